/*
 * Shows one month of holidays. The month (1-based) and the banner ad unit id come from intent
 * extras. The month is drawn as a calendar grid through MonthAdapter, with that month's holidays
 * listed below. Tapping a grid cell turns its position into a day of the month. That day is passed
 * to a fresh MonthAdapter, and the list is replaced by only that day's holidays.
 */
package com.tortevo.holidays

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import java.util.ArrayList

class HolidayDetailsActivity : AppCompatActivity() {

    /**
     * Day of the month of the last tapped cell. The click listener writes it and then reads it
     * back to build the grid and filter the list.
     */
    var selectedDate = 1
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_holiday_details)
        val selectedMonth = intent.getIntExtra("selectedMonth", 1)
        // The "bannerAd" extra is required, because the !! throws if the caller omitted it.
        val bannerAd: String = intent.getStringExtra("bannerAd")!!

        // getMonths expects a 1-based month, matching the extra, so 3 gives the full name of
        // March.
        title = GeneralHelper.getMonths(selectedMonth)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)


        val adView = AdView(this)
        adView.adSize = AdSize.SMART_BANNER
        adView.adUnitId = AdsManager.filterBannerAdsUnitId(bannerAd)
        val adViewLayout = findViewById<FrameLayout>(R.id.adViewLayout2)
        adViewLayout.addView(adView)

        adView.loadAd(AdsManager.getAdRequest())

        // Only the Traditional Chinese variants replace the weekday header labels. The other
        // variants keep the labels from the layout.
        if(BuildConfig.APPLICATION_ID == "com.tortevo.holidaysMacau"
            || BuildConfig.APPLICATION_ID == "com.tortevo.holidaysTaiwan" || BuildConfig.APPLICATION_ID == "com.tortevo.holidaysHongKong") {
            findViewById<TextView>(R.id.textViewSunday).text = "日"
            findViewById<TextView>(R.id.textViewMonday).text = "一"
            findViewById<TextView>(R.id.textViewTuesday).text = "二"
            findViewById<TextView>(R.id.textViewWednesday).text = "三"
            findViewById<TextView>(R.id.textViewThursday).text = "四"
            findViewById<TextView>(R.id.textViewFriday).text = "五"
            findViewById<TextView>(R.id.textViewSaturday).text = "六"
        }


        // Sorted by day so the initial list runs in date order within the month.
        val allHolidays = HolidaysManager.getInstance().getHolidays().filter { it.month == selectedMonth }.sortedBy { it.date }

        findViewById<GridView>(R.id.gridview).adapter = MonthAdapter(this, allHolidays, selectedMonth, true, selectedDate = 0)

        findViewById<GridView>(R.id.gridview).onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // getMonthStartAtDay takes a 0-based month, hence selectedMonth - 1. For March
                // (index 2) the offset is 1, so position 1 gives day 1 and position 5 gives day 5.
                // Cells before the first day give zero or a negative day. No holiday matches
                // those, so the list becomes empty.
                selectedDate = position - GeneralHelper.getMonthStartAtDay(selectedMonth - 1) + 1
                findViewById<GridView>(R.id.gridview).invalidateViews()
                // A new adapter is set instead of updating the old one, so the grid redraws with
                // the new selected day.
                findViewById<GridView>(R.id.gridview).adapter = MonthAdapter(this@HolidayDetailsActivity, allHolidays, selectedMonth, true, selectedDate)
                findViewById<RecyclerView>(R.id.recyclerView).invalidate()
                val specificDate = ArrayList<Holidays>()
                allHolidays.forEach {
                    if (it.date == selectedDate)
                        specificDate.add(it)
                }

                findViewById<RecyclerView>(R.id.recyclerView).adapter = HolidayDetailsAdapter(specificDate)
            }

        }

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Until a cell is tapped, the list shows every holiday of the month.
        findViewById<RecyclerView>(R.id.recyclerView).adapter = HolidayDetailsAdapter(allHolidays)

    }
}
