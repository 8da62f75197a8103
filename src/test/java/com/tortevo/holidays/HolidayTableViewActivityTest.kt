/*
 * Robolectric test that follows the main screen's table menu item to the table activity and checks
 * its title, row count and first laid-out row. It then replaces the list held by the
 * HolidaysManager singleton and builds a second table activity from the same Intent, showing that
 * the table reads that shared list at setup and drops SCHOOL entries.
 */
package com.tortevo.holidays

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HolidayTableViewActivityTest {

    @Test
    fun theMenuOpensTheTableOfNationalAndStateHolidays() {
        val main = launchMain()
        shadowOf(main).clickMenuItem(R.id.action_table)
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes and returns the Intent the menu click started, so it is
        // reused for both table activities.
        val intent = shadowOf(main).nextStartedActivity

        val table = Robolectric.buildActivity(HolidayTableViewActivity::class.java, intent).setup().get()
        assertEquals("2021年澳門公眾假期", table.title)
        val recyclerView = table.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = recyclerView.adapter as HolidayTableCellAdapter
        // 20 rows, the full Macau 2021 table, since all its entries are NATIONAL.
        assertEquals(20, adapter.itemCount)
        // The first row, laid out on the screen.
        shadowOf(Looper.getMainLooper()).idle()
        val row = recyclerView.getChildViewHolder(recyclerView.getChildAt(0)) as HolidayTableCellAdapter.ViewHolder
        assertEquals(listOf("1月1日", "元旦", "New Year's Day"), listOf(row.textDate, row.txtTitle, row.txtDesc).map { it.text.toString() })

        // School holidays stay off the table.
        HolidaysManager.getInstance().setHolidays(listOf(
            Holidays(1, 1, HolidayType.NATIONAL, "national"),
            Holidays(1, 2, HolidayType.SCHOOL, "school"),
            Holidays(1, 3, HolidayType.STATE, "state")
        ))
        val filtered = Robolectric.buildActivity(HolidayTableViewActivity::class.java, intent).setup().get()
        assertEquals(listOf("national", "state"),
            (filtered.findViewById<RecyclerView>(R.id.recyclerView).adapter as HolidayTableCellAdapter).holidaysList.map { it.title })
    }
}
