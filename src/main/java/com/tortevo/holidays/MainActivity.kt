/*
 * Builds a year calendar screen whose country is chosen by the build's application id. One branch
 * sets the title, the ad unit ids, the holiday list held by HolidaysManager and three legend
 * labels. A banner and an interstitial are then loaded with one shared request, and twelve month
 * grids are filled from that same holiday list, each grid getting only its month's entries.
 * Tapping a grid cell or any menu item builds an Intent and hands it to pushViewController, which
 * may show the interstitial first and start the next screen only once the ad is closed. The ad id
 * fields written in onCreate are read later by the click handlers, so they must be set before any
 * navigation happens.
 */
package com.tortevo.holidays

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import angtrim.com.fivestarslibrary.FiveStarsDialog
import angtrim.com.fivestarslibrary.NegativeReviewListener

import com.github.ybq.android.spinkit.SpinKitView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import kotlinx.android.synthetic.main.activity_main_2.*

class MainActivity : AppCompatActivity(), NegativeReviewListener {
    // Created and given its unit id in onCreate; pushViewController reads it, so calling that
    // before onCreate has run would throw because the lateinit property is still unset.
    private lateinit var mInterstitialAd: InterstitialAd
    // Raw interstitial id chosen by the country branch; it is filtered through AdsManager only for
    // this screen's own ad, and passed on unfiltered to the next screens.
    var interstitialAd = ""
    // Banner id for this screen, set by the matching branch; it keeps its initial value if no
    // branch matches the application id.
    var bannerAd = ""
    // Second banner id, never shown on this screen; it is forwarded so the detail and table
    // screens use a different unit than this one.
    var bannerAd2 = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any synthetic textView_* access below, since those properties look the
        // views up in this content.
        setContentView(R.layout.activity_main_2)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        // Show Rating
        val dialog = FiveStarsDialog(this, "feedback@mail.example")
        // This activity is passed as the negative review listener, so onNegativeReview receives
        // the rating; forced mode is off and the dialog's own timing is governed by the value
        // passed to showAfter.
        dialog.setForceMode(false)
                .setUpperBound(4)
                .setNegativeReviewListener(this)
                .showAfter(3)

        // Automatically adjust banner ads size
        val adView = AdView(this)
        // Created before the branch so that the branches which set their own unit id can attach it
        // at once; the parent check after the when then leaves those alone.
        adView.adSize = AdSize.SMART_BANNER

        // Each branch sets the title, all three ad ids, the holiday list and the three labels; an
        // application id with no branch leaves the fields at their initial values, installs no
        // holiday list and skips ad initialization.
        when (BuildConfig.APPLICATION_ID) {
            "com.tortevo.holidaysMalaysia" -> {
                // Set after setSupportActionBar, so it shows in the toolbar; onOptionsItemSelected
                // later forwards this same title to the table screen.
                this.title = "Malaysia Holidays 2021"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_MALAYSIA")
                bannerAd = "BANNER_AD_UNIT_ID_MALAYSIA"
                bannerAd2 = "BANNER_AD_UNIT_ID_MALAYSIA_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_MALAYSIA"

                // The month grids below read the list back from HolidaysManager, so this call has
                // to come before that read.
                HolidaysManager.getInstance().setHolidays(HolidayList.malaysiaHolidays)

                // The three legend labels name the holiday categories; "-" is written for a
                // category that has no heading for this country.
                textView_national.text = "Malaysia National Holiday / Cuti Persekutuan"
                textView_state.text = "State Holiday / Cuti Negeri"
                textView_school.text = "Malaysia School Holiday / Cuti Sekolah"
            }
            "com.tortevo.holidaysSingapore" -> {
                this.title = "Singapore Holidays 2021"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_SINGAPORE")
                bannerAd = "BANNER_AD_UNIT_ID_SINGAPORE"
                bannerAd2 = "BANNER_AD_UNIT_ID_SINGAPORE_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_SINGAPORE"

                HolidaysManager.getInstance().setHolidays(HolidayList.singaporeHolidays)

                textView_national.text = "Singapore Public Holidays"
                textView_state.text = "-"
                textView_school.text = "Singapore School Holidays"
            }
            "com.tortevo.holidaysMacau" -> {
                this.title = "2021\u5e74\u6fb3\u9580\u516c\u773e\u5047\u671f"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_MACAU")
                bannerAd = "BANNER_AD_UNIT_ID_MACAU"
                bannerAd2 = "BANNER_AD_UNIT_ID_MACAU_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_MACAU"

                HolidaysManager.getInstance().setHolidays(HolidayList.macauHolidays2021)

                textView_national.text = "-"
                textView_state.text = "-"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysHongKong" -> {
                this.title = "2021\u5e74\u9999\u6e2f\u516c\u773e\u5047\u671f"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_HONGKONG")
                bannerAd = "BANNER_AD_UNIT_ID_HONGKONG"
                bannerAd2 = "BANNER_AD_UNIT_ID_HONGKONG_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_HONGKONG"

                HolidaysManager.getInstance().setHolidays(HolidayList.hongKongHolidays2021)

                textView_national.text = "\u9999\u6e2f\u516c\u773e\u5047\u671f"
                textView_state.text = "-"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysAustralia" -> {
                this.title = "Australia Holidays 2021"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_AUSTRALIA")
                bannerAd = "BANNER_AD_UNIT_ID_AUSTRALIA"
                bannerAd2 = "BANNER_AD_UNIT_ID_AUSTRALIA_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_AUSTRALIA"

                HolidaysManager.getInstance().setHolidays(HolidayList.australiaHolidays2021)

                textView_national.text = "Australia National Holiday"
                textView_state.text = "Australia State Holiday"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysUnitedStates" -> {
                this.title = "United States Holidays"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_US")
                bannerAd = "BANNER_AD_UNIT_ID_US"
                bannerAd2 = "BANNER_AD_UNIT_ID_US_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_US"

                HolidaysManager.getInstance().setHolidays(HolidayList.unitedStatesHolidays)

                textView_national.text = "United States National Holiday"
                textView_state.text = "United States State Holiday"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysTaiwan" -> {
                this.title = "2021\u5e74\u53f0\u7063\u570b\u5b9a\u5047\u65e5"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_TAIWAN")
                bannerAd = "BANNER_AD_UNIT_ID_TAIWAN"
                bannerAd2 = "BANNER_AD_UNIT_ID_TAIWAN_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_TAIWAN"

                HolidaysManager.getInstance().setHolidays(HolidayList.taiwanHolidays2021)

                textView_national.text = "-"
                textView_state.text = "-"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysCanada" -> {
                this.title = "Canada Holidays 2021"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_CANADA")
                bannerAd = "BANNER_AD_UNIT_ID_CANADA"
                bannerAd2 = "BANNER_AD_UNIT_ID_CANADA_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_CANADA"

                HolidaysManager.getInstance().setHolidays(HolidayList.canadaHolidays)

                textView_national.text = "Canada National Holiday"
                textView_state.text = "Canada State Holiday"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysThailand" -> {
                this.title = "Thailand Holidays 2019"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_THAILAND")
                bannerAd = "BANNER_AD_UNIT_ID_THAILAND"
                bannerAd2 = "BANNER_AD_UNIT_ID_THAILAND_2"
                bannerAd = filterAdUnitId(bannerAd)
                adView.adUnitId = bannerAd
                // Attaching here gives the banner a parent, which the check after the when tests
                // to avoid a second attach.
                findViewById<FrameLayout>(R.id.adViewLayout).addView(adView)
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_THAILAND"

                HolidaysManager.getInstance().setHolidays(HolidayList.thailandHolidays)

                textView_national.text = "Thailand Holidays 2019 | \u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e17\u0e22\u0e27\u0e31\u0e19\u0e2b\u0e22\u0e38\u0e14 2562"
                textView_state.text = "-"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysJapan" -> {
                this.title = "2019\u5e74\u65e5\u672c\u306e\u795d\u65e5"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_JAPAN")
                bannerAd = "BANNER_AD_UNIT_ID_JAPAN"
                bannerAd2 = "BANNER_AD_UNIT_ID_JAPAN_2"
                bannerAd = filterAdUnitId(bannerAd)
                adView.adUnitId = bannerAd
                findViewById<FrameLayout>(R.id.adViewLayout).addView(adView)
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_JAPAN"

                HolidaysManager.getInstance().setHolidays(HolidayList.japanHolidays)

                textView_national.text = "\u65e5\u672c\u306e\u795d\u65e5 Japan Public Holidays"
                textView_state.text = "-"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysIndonesia" -> {
                this.title = "Kalender Indonesia 2019"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_INDONESIA")
                bannerAd = "BANNER_AD_UNIT_ID_INDONESIA"
                bannerAd2 = "BANNER_AD_UNIT_ID_INDONESIA_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_INDONESIA"

                HolidaysManager.getInstance().setHolidays(HolidayList.indoHolidays)

                textView_national.text = "Hari Libur Nasional Indonesia 2019"
                textView_state.text = "-"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysKorea" -> {
                this.title = "\ub300\ud55c\ubbfc\uad6d \uacf5\ud734\uc77c"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_KOREA")
                bannerAd = "BANNER_AD_UNIT_ID_KOREA"
                bannerAd2 = "BANNER_AD_UNIT_ID_KOREA_2"
                bannerAd = filterAdUnitId(bannerAd)
                adView.adUnitId = bannerAd
                findViewById<FrameLayout>(R.id.adViewLayout).addView(adView)
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_KOREA"

                HolidaysManager.getInstance().setHolidays(HolidayList.koreaHolidays)

                textView_national.text = "2019\ub144 \ub300\ud55c\ubbfc\uad6d \uacf5\ud734\uc77c"
                textView_state.text = "-"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysIndia" -> {
                this.title = "India Bank Holidays 2019"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_INDIA")
                bannerAd = "BANNER_AD_UNIT_ID_INDIA"
                bannerAd2 = "BANNER_AD_UNIT_ID_INDIA_2"
                bannerAd = filterAdUnitId(bannerAd)
                adView.adUnitId = bannerAd
                findViewById<FrameLayout>(R.id.adViewLayout).addView(adView)
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_INDIA"

                HolidaysManager.getInstance().setHolidays(HolidayList.indiaHolidays)

                textView_national.text = "India Bank Holidays 2019"
                textView_state.text = "-"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysGermany" -> {
                this.title = "Feiertage 2019 im Deutschland"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_GERMANY")
                bannerAd = "BANNER_AD_UNIT_ID_GERMANY"
                bannerAd2 = "BANNER_AD_UNIT_ID_GERMANY_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_GERMANY"

                HolidaysManager.getInstance().setHolidays(HolidayList.germanyHolidays)

                textView_national.text = "Feiertage 2019 im Deutschland"
                textView_state.text = "-"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysFrance" -> {
                this.title = "Jours f\u00e9ri\u00e9s en France 2019"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_FRANCE")
                bannerAd = "BANNER_AD_UNIT_ID_FRANCE"
                bannerAd2 = "BANNER_AD_UNIT_ID_FRANCE_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_FRANCE"

                HolidaysManager.getInstance().setHolidays(HolidayList.franceHolidays)

                textView_national.text = "-"
                textView_state.text = "-"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysUnitedKingdom" -> {
                this.title = "United Kingdom Holidays 2021"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_UNITED_KINGDOM")
                bannerAd = "BANNER_AD_UNIT_ID_UNITED_KINGDOM"
                bannerAd2 = "BANNER_AD_UNIT_ID_UNITED_KINGDOM_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_UNITED_KINGDOM"

                HolidaysManager.getInstance().setHolidays(HolidayList.unitedKingdomHolidays2021)

                textView_national.text = "-"
                textView_state.text = "-"
                textView_school.text = "-"
            }
            "com.tortevo.holidaysUAE" -> {
                this.title = "UAE Public Holidays 2019"
                // Display AD
                MobileAds.initialize(this, "ADMOB_APP_ID_UAE")
                bannerAd = "BANNER_AD_UNIT_ID_UAE"
                bannerAd2 = "BANNER_AD_UNIT_ID_UAE_2"
                interstitialAd = "INTERSTITIAL_AD_UNIT_ID_UAE"

                HolidaysManager.getInstance().setHolidays(HolidayList.uaeHolidays)

                textView_national.text = "-"
                textView_state.text = "-"
                textView_school.text = "-"
            }
        }

        // The banner id goes through AdsManager.filterBannerAdsUnitId before it reaches the AdView,
        // unless a branch above has already set the id and added the banner.
        if (adView.parent == null) {
            // addView throws if the view already has a parent, so the null test also keeps the
            // branches that attached the banner themselves from causing a crash here.
            adView.adUnitId = AdsManager.filterBannerAdsUnitId(bannerAd)

            // Attaches the banner for every branch that did not, so each matched branch ends with
            // exactly one attached banner.
            findViewById<FrameLayout>(R.id.adViewLayout).addView(adView)
        }

        // interstitial ads
        mInterstitialAd = InterstitialAd(this)
        // Uses the filtered id for this screen only; the unfiltered interstitialAd string is what
        // the click handlers pass on.
        mInterstitialAd.adUnitId = AdsManager.filterInterstitialAdsUnitId(interstitialAd)

        // load ads
        val adRequest = AdsManager.getAdRequest()
        // The same request object serves both the banner and the interstitial.
        adView.loadAd(adRequest)
        // Loading only starts here, so an early tap may find the ad not yet loaded, and
        // pushViewController then opens the next screen without it.
        mInterstitialAd.loadAd(adRequest)

        // Reads back the list installed by the branch; all twelve grids filter this one list.
        val holidays = HolidaysManager.getInstance().getHolidays()

        // Months run 1 through 12, matching both the numeric suffixes of the view ids and the
        // month field of each holiday.
        for (i in 1..12) {
            // Ids are resolved by name at run time, so the layout must define textViewMonth_1 to
            // textViewMonth_12 and gridview1 to gridview12; a missing name yields id 0, a null
            // view and a crash on the next property access.
            val monthLabel = findViewById<TextView>(this.resources.getIdentifier("textViewMonth_$i", "id", this.packageName))
            // getMonths receives the 1-based month, for example 1 for the first label.
            monthLabel.text = GeneralHelper.getMonths(i)

            val gridView = findViewById<MyGridView>(this.resources.getIdentifier("gridview$i", "id", this.packageName))

            gridView.isVerticalScrollBarEnabled = false

            // Example: a holiday whose month is 3 lands only in gridview3, while one with a month
            // outside 1..12 appears in no grid.
            val data = holidays.filter { it.month == i }
            // Each grid gets its own adapter built from that month's subset together with the
            // month number.
            val customGridAdapter = MonthAdapter(this, data, i, false)
            gridView.adapter = customGridAdapter
            // Copied into a local val that the click lambda below captures, so each grid's
            // listener sends its own month.
            val thisMonth = i

            gridView.onItemClickListener = AdapterView.OnItemClickListener { parent, v, position, id ->
                val intent = Intent(this@MainActivity, HolidayDetailsActivity::class.java)
                // Only the month goes to the detail screen; the tapped position and id are
                // ignored, so every cell in the March grid sends 3.
                intent.putExtra("selectedMonth", thisMonth)
                intent.putExtra("interstitialAd", interstitialAd)
                // The second banner id travels under the key "bannerAd", so the receiving screen
                // reads bannerAd2 under that name.
                intent.putExtra("bannerAd", bannerAd2)
                pushViewController(intent)
            }
        }
    }

    // Opens the screen described by intent, either right away or after an interstitial.
    // AdsManager.randomDisplayInterstitialAd decides whether to try the ad at all, and the ad is
    // shown only if it has finished loading; in every other case startActivity runs immediately.
    fun pushViewController(intent: Intent) {

        if (AdsManager.randomDisplayInterstitialAd()) {
            if (mInterstitialAd.isLoaded) {
                // The spinner stays visible while the ad is up and is hidden again in onAdClosed.
                val spinner = findViewById<SpinKitView>(R.id.spin_kit)
                spinner.visibility = View.VISIBLE
                mInterstitialAd.show()

                // Assigning replaces any listener from an earlier call, so the closing handler
                // starts the intent passed to this call.
                mInterstitialAd.adListener = object : AdListener() {
                    override fun onAdClosed() {
                        // Navigation waits until the user closes the ad, so the next screen does
                        // not open underneath it.
                        startActivity(intent)

                        // After closing, the spinner is hidden and a new ad is requested through
                        // AdsManager, so a later call can find a loaded ad again.
                        val spinner = findViewById<SpinKitView>(R.id.spin_kit)
                        spinner.visibility = View.INVISIBLE
                        // Load the next interstitial.
                        AdsManager.loadInterstitialAd(mInterstitialAd)
                    }
                }
            } else {
                // The ad was chosen but has not loaded yet, so navigation goes ahead without
                // waiting for it.
                startActivity(intent)
            }
        } else {
            startActivity(intent)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        // Returning true makes the inflated menu appear.
        return true
    }

    // Every menu item leads to the table screen, since the item is not checked, and the same ad
    // gate applies as for grid taps.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val intent = Intent(this, HolidayTableViewActivity::class.java)
        // The table screen receives the country title set in onCreate, so it can show the same
        // heading.
        intent.putExtra("actionBarTitle", this.title.toString())
        intent.putExtra("interstitialAd", interstitialAd)
        intent.putExtra("bannerAd", bannerAd2)
        pushViewController(intent)

        return super.onOptionsItemSelected(item)
    }

    override fun onNegativeReview(rating: Int) {
        // Handle click on the buttons if is needed
    }

    // Returns its argument as is; only the branches that attach the banner themselves call it.
    private fun filterAdUnitId(adUnitId: String): String {
        return adUnitId
    }

}
