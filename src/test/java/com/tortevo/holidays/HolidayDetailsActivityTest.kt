package com.tortevo.holidays

import android.widget.GridView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HolidayDetailsActivityTest {

    private fun openDecember(): HolidayDetailsActivity =
        Robolectric.buildActivity(HolidayDetailsActivity::class.java, tapMonth(launchMain(), 12)).setup().get()

    private fun listed(activity: HolidayDetailsActivity) =
        (activity.findViewById<RecyclerView>(R.id.recyclerView).adapter as HolidayDetailsAdapter).holidaysList

    @Test
    fun monthDetailsShowTheMonthGridAndItsHolidaysByDay() {
        val activity = openDecember()

        assertEquals("12月", activity.title)
        assertEquals(
            listOf("日", "一", "二", "三", "四", "五", "六"),
            listOf(R.id.textViewSunday, R.id.textViewMonday, R.id.textViewTuesday, R.id.textViewWednesday,
                R.id.textViewThursday, R.id.textViewFriday, R.id.textViewSaturday).map { activity.findViewById<TextView>(it).text.toString() }
        )
        // December 2021 starts on a Wednesday: 3 leading blanks and 31 days.
        assertEquals(34, activity.findViewById<GridView>(R.id.gridview).adapter.count)
        assertEquals(listOf(8, 20, 21, 24, 25), listed(activity).map { it.date })

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTappedDayIsHighlightedAndListsOnlyItsHolidays() {
        val activity = openDecember()
        val grid = activity.findViewById<GridView>(R.id.gridview)

        grid.performItemClick(null, 3 + 24, 0)
        assertEquals(listOf("聖誕節"), listed(activity).map { it.title })
        assertEquals(0xffbdc3c7.toInt(), cellColour(grid.adapter, 3 + 24, grid))
        assertEquals(0xffe74c3c.toInt(), cellColour(grid.adapter, 3 + 23, grid))

        grid.performItemClick(null, 3 + 1, 0)
        assertEquals(emptyList<Holidays>(), listed(activity))
        grid.performItemClick(null, 0, 0)
        assertEquals(emptyList<Holidays>(), listed(activity))
    }
}
