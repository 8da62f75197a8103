/*
 * Lists the national and state holidays from the HolidaysManager singleton in one vertical list.
 * The screen title and the banner ad unit id come from intent extras, and the up arrow closes the
 * screen.
 */
package com.tortevo.holidays

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import java.text.DateFormatSymbols
import android.widget.FrameLayout

class HolidayTableViewActivity : AppCompatActivity() {

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_holiday_table_view)

        // Both extras are required, because each !! throws if its extra is missing.
        var actionBarTitle: String = intent.getStringExtra("actionBarTitle")!!
        var bannerAd: String = intent.getStringExtra("bannerAd")!!
        title = actionBarTitle
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)


        // The banner is created in code and added to the FrameLayout container before its ad
        // request is sent.
        val adView = AdView(this)
        adView.adSize = AdSize.SMART_BANNER
        adView.adUnitId = AdsManager.filterBannerAdsUnitId(bannerAd)

        val adViewLayout = findViewById<FrameLayout>(R.id.adViewLayout3)
        adViewLayout.addView(adView)

        adView.loadAd(AdsManager.getAdRequest())


        // Only NATIONAL and STATE holidays are kept. They stay in the order getHolidays returns
        // them, with no sorting.
        val allHolidays = HolidaysManager.getInstance().getHolidays().filter { it.holidayType == HolidayType.NATIONAL || it.holidayType == HolidayType.STATE }

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = HolidayTableCellAdapter(allHolidays)
    }

    /**
     * Maps a 1-based month to its full name in the default locale, so 1 gives January. A month of
     * 0 throws an ArrayIndexOutOfBoundsException.
     */
    fun getMonth(month: Int): String {
        return DateFormatSymbols().months[month - 1]
    }
}
