/*
 * Robolectric tests of MonthAdapter, which fills a month grid with leading blank cells and then
 * one cell per day. cellColour, also used by the details tests, builds a cell view and reads the
 * fill colour of its date TextView. The tests pin the cell counts of three 2021 months and the
 * colour rules: by the first holiday's type, for the selected day, and for today on the main
 * screen.
 */
package com.tortevo.holidays

import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ListAdapter
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

/**
 * Fails with a cast or null error if the background is not a GradientDrawable with a colour set.
 */
internal fun cellColour(adapter: ListAdapter, position: Int, parent: ViewGroup): Int =
    (adapter.getView(position, null, parent).findViewById<TextView>(R.id.TextView_date).background as GradientDrawable).color!!.defaultColor

@RunWith(RobolectricTestRunner::class)
class MonthAdapterTest {
    private val context = RuntimeEnvironment.getApplication()
    private val parent = FrameLayout(context)

    @Test
    fun aMonthHasItsLeadingBlanksAndEachOfItsDays() {
        // 2021: January starts on a Friday, February and November on a Monday.
        assertEquals(5 + 31, MonthAdapter(context, emptyList(), 1).count)
        assertEquals(1 + 28, MonthAdapter(context, emptyList(), 2).count)
        assertEquals(1 + 30, MonthAdapter(context, emptyList(), 11).count)
    }

    @Test
    fun aDayIsColouredByTheTypeOfItsFirstHoliday() {
        val holidays = listOf(
            Holidays(8, 2, HolidayType.NATIONAL, "national"),
            Holidays(8, 3, HolidayType.STATE, "state"),
            Holidays(8, 4, HolidayType.SCHOOL, "school"),
            Holidays(8, 4, HolidayType.NATIONAL, "second on the same day")
        )
        // August 2021 starts on a Sunday, so position p is day p + 1.
        val adapter = MonthAdapter(context, holidays, 8, true, selectedDate = 0)
        // Day 2 (NATIONAL) is red, day 3 (STATE) stays white, and day 4 is blue because its first
        // entry is SCHOOL, although a NATIONAL one follows.
        assertEquals(
            listOf(0xffffffff, 0xffe74c3c, 0xffffffff, 0xff3498db).map { it.toInt() },
            (0..3).map { cellColour(adapter, it, parent) }
        )
        // Selecting day 2 turns its cell, position 1, grey over its NATIONAL red.
        assertEquals(0xffbdc3c7.toInt(), cellColour(MonthAdapter(context, holidays, 8, true, selectedDate = 2), 1, parent))

        // On the main screen today wins over a holiday's colour.
        val today = Calendar.getInstance()
        val month = today.get(Calendar.MONTH) + 1
        val day = today.get(Calendar.DAY_OF_MONTH)
        val onMain = MonthAdapter(context, listOf(Holidays(month, day, HolidayType.NATIONAL, "today")), month)
        // The position is the month's leading blanks plus day - 1; getMonthStartAtDay takes a
        // 0-based month, hence month - 1.
        assertEquals(0xffafb6bb.toInt(), cellColour(onMain, GeneralHelper.getMonthStartAtDay(month - 1) + day - 1, parent))
    }
}
