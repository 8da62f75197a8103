/*
 * Robolectric tests of the main screen, plus helpers that the other test classes share. launchMain
 * builds and sets up MainActivity; monthGrid finds a month's grid by its resource name; tapMonth
 * clicks a cell, idles the main looper, then pops the Intent that was started. The tests cover the
 * state after launch, a tap on every month, and the rating dialog, whose launch count is kept in
 * SharedPreferences and so adds up over the launchMain calls within one test.
 */
package com.tortevo.holidays

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RatingBar
import android.widget.TextView
import com.github.ybq.android.spinkit.SpinKitView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

internal fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

internal fun monthGrid(activity: MainActivity, month: Int): MyGridView =
    activity.findViewById(activity.resources.getIdentifier("gridview$month", "id", activity.packageName))

/** Taps a cell of the month's grid and lets the main looper run, as the ad's close would. */
internal fun tapMonth(activity: MainActivity, month: Int, position: Int = 0): Intent {
    monthGrid(activity, month).performItemClick(null, position, 0)
    // Whether or not an interstitial shows, idling lets a posted onAdClosed run, so the details
    // activity has been started before the Intent is read.
    shadowOf(Looper.getMainLooper()).idle()
    // Gives null if nothing was started; each call removes the Intent it returns.
    return shadowOf(activity).nextStartedActivity
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsTheMacauEditionWithTwelveMonthGrids() {
        val activity = launchMain()

        assertEquals("2021年澳門公眾假期", activity.title)
        assertEquals(activity.title, activity.supportActionBar!!.title)
        for (id in listOf(R.id.textView_national, R.id.textView_state, R.id.textView_school)) {
            assertEquals("-", activity.findViewById<TextView>(id).text)
        }
        for (i in 1..12) {
            val label = activity.findViewById<TextView>(activity.resources.getIdentifier("textViewMonth_$i", "id", activity.packageName))
            assertEquals("${i}月", label.text)
            assertEquals(7, monthGrid(activity, i).numColumns)
            assertTrue(monthGrid(activity, i).adapter is MonthAdapter)
        }
        // January 2021 starts on a Friday: 5 leading blanks and 31 days.
        assertEquals(36, monthGrid(activity, 1).adapter.count)
        assertEquals(
            HolidayList.macauHolidays2021.map { "${it.month}/${it.date} ${it.title}" },
            HolidaysManager.getInstance().getHolidays().map { "${it.month}/${it.date} ${it.title}" }
        )
        // Reads the unit id from the AdView that MainActivity places as adViewLayout's first
        // child.
        assertEquals("BANNER_AD_UNIT_ID_MACAU", (activity.findViewById<FrameLayout>(R.id.adViewLayout).getChildAt(0) as AdView).adUnitId)

        // Laid out on the screen, the first month grid stands in view with its height.
        shadowOf(Looper.getMainLooper()).idle()
        // A height above zero relies on MyGridView measuring every row; getGlobalVisibleRect is
        // true only if part of the grid lies on the screen.
        assertTrue(monthGrid(activity, 1).height > 0)
        assertTrue(monthGrid(activity, 1).getGlobalVisibleRect(Rect()))
    }

    @Test
    fun aTapOnAnyMonthGridOpensThatMonthsDetailsWithOrWithoutAnInterstitial() {
        val activity = launchMain()
        // pushViewController shows an interstitial about one time in four; each tap must end in
        // the details screen with the spinner hidden either way.
        for (month in 1..12) {
            // Position 10 is a real day in every month, as no 2021 month has more than 6 leading
            // blanks.
            val intent = tapMonth(activity, month, position = 10)
            assertEquals(HolidayDetailsActivity::class.java.name, intent.component!!.className)
            assertEquals(month, intent.getIntExtra("selectedMonth", 0))
            assertEquals("BANNER_AD_UNIT_ID_MACAU_2", intent.getStringExtra("bannerAd"))
            // A second pop giving null shows that each tap started exactly one activity.
            assertNull(shadowOf(activity).nextStartedActivity)
            assertEquals(View.INVISIBLE, activity.findViewById<SpinKitView>(R.id.spin_kit).visibility)
        }
    }

    @Test
    fun theRatingPromptShowsFromTheThirdLaunchAndSendsHighRatingsToTheStore() {
        launchMain()
        launchMain()
        // Two launches are not enough: getLatestAlertDialog stays null until some AlertDialog is
        // shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        val activity = launchMain()
        // Laid out, the dialog's RatingBar is as wide as its five stars.
        shadowOf(Looper.getMainLooper()).idle()
        val ratingBar = ratingBarIn(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView)!!
        // The RatingBar sits at wrap_content in its container, so its width equals five star
        // widths.
        assertEquals(5 * ratingBar.progressDrawable.intrinsicWidth, ratingBar.width)
        // 5 is above the upper bound, so the store page opens.
        rate(5)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.tortevo.holidays", intent.dataString)
    }

    @Test
    fun aRatingAtTheUpperBoundGoesToTheNegativeReviewListener() {
        launchMain()
        launchMain()
        val activity = launchMain()
        // 4 goes to the listener while 5 opens the store, which pins the upper bound MainActivity
        // sets at 4.
        rate(4)

        assertNull(shadowOf(activity).nextStartedActivity)
    }

    private fun rate(stars: Int) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertNotNull(dialog)
        // Setting the rating directly skips touch handling; the positive button reads
        // ratingBar.rating when clicked.
        ratingBarIn(dialog.window!!.decorView)!!.rating = stars.toFloat()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // AlertDialog delivers a button click through a Handler message, so its listener runs only
        // once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first search that returns the first RatingBar found, or null.
     */
    private fun ratingBarIn(view: View): RatingBar? = when (view) {
        is RatingBar -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { ratingBarIn(view.getChildAt(it)) }
        else -> null
    }
}
