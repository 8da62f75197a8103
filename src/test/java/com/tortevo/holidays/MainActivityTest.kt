package com.tortevo.holidays

import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsTheMacauEditionWithTwelveMonthGrids() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertEquals("2021年澳門公眾假期", activity.title)
        assertEquals(activity.title, activity.supportActionBar!!.title)
        for (id in listOf(R.id.textView_national, R.id.textView_state, R.id.textView_school)) {
            assertEquals("-", activity.findViewById<TextView>(id).text)
        }
        for (i in 1..12) {
            val label = activity.findViewById<TextView>(activity.resources.getIdentifier("textViewMonth_$i", "id", activity.packageName))
            assertEquals("${i}月", label.text)
            val grid = activity.findViewById<MyGridView>(activity.resources.getIdentifier("gridview$i", "id", activity.packageName))
            assertEquals(7, grid.numColumns)
            assertTrue(grid.adapter is MonthAdapter)
        }
        // January 2021 starts on a Friday: 5 leading blanks and 31 days.
        assertEquals(36, activity.findViewById<MyGridView>(R.id.gridview1).adapter.count)
        assertEquals(
            HolidayList.macauHolidays2021.map { "${it.month}/${it.date} ${it.title}" },
            HolidaysManager.getInstance().getHolidays().map { "${it.month}/${it.date} ${it.title}" }
        )
        assertTrue(activity.findViewById<FrameLayout>(R.id.adViewLayout).getChildAt(0) is AdView)
    }
}
