/*
 * Robolectric tests of the month details screen, opened with the Intent that a tap on a
 * main-screen month grid starts. openDecember builds that chain each time: it launches
 * MainActivity, taps December's grid, then sets up HolidayDetailsActivity with the captured
 * Intent. listed reads the adapter's data directly, while shownRows first lets layout run so that
 * it reports only the rows the RecyclerView has actually attached. The tests cover the title,
 * weekday header, grid size, holiday list, day selection and the home button.
 */
package com.tortevo.holidays

import android.os.Looper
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
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HolidayDetailsActivityTest {

    private fun openDecember(): HolidayDetailsActivity =
        Robolectric.buildActivity(HolidayDetailsActivity::class.java, tapMonth(launchMain(), 12)).setup().get()

    private fun listed(activity: HolidayDetailsActivity) =
        (activity.findViewById<RecyclerView>(R.id.recyclerView).adapter as HolidayDetailsAdapter).holidaysList

    /** The rows that the laid-out list shows on the screen, as "day title". */
    private fun shownRows(activity: HolidayDetailsActivity): List<String> {
        // Idling runs the pending layout pass; without it the RecyclerView may have no children
        // yet.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        return (0 until list.childCount).map { row ->
            listOf(R.id.textView_date, R.id.textView).joinToString(" ") { list.getChildAt(row).findViewById<TextView>(it).text }
        }
    }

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
        // The screen holds the first three rows below the grid.
        assertEquals(listOf("8 聖母無原罪瞻禮", "20 澳門特別行政區成立紀念日", "21 冬至"), shownRows(activity))

        // The home item finishes the screen rather than starting another.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTappedDayIsHighlightedAndListsOnlyItsHolidays() {
        val activity = openDecember()
        val grid = activity.findViewById<GridView>(R.id.gridview)

        // Position 27 is 3 leading blanks plus 24, that is 25 December.
        grid.performItemClick(null, 3 + 24, 0)
        assertEquals(listOf("25 聖誕節"), shownRows(activity))
        assertEquals(0xffbdc3c7.toInt(), cellColour(grid.adapter, 3 + 24, grid))
        // Position 26, 24 December, keeps its holiday colour while unselected.
        assertEquals(0xffe74c3c.toInt(), cellColour(grid.adapter, 3 + 23, grid))

        // Position 4 is 2 December, a day without holidays, so the list empties.
        grid.performItemClick(null, 3 + 1, 0)
        assertEquals(emptyList<Holidays>(), listed(activity))
        // Position 0 is a leading blank, which also leaves the list empty.
        grid.performItemClick(null, 0, 0)
        assertEquals(emptyList<Holidays>(), listed(activity))
    }
}
