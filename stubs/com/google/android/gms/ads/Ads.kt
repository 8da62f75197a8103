/*
 * Stand-in for Google's mobile ads (com.google.android.gms.ads), which no registry here serves: it
 * lets the app's code run, with no network and no ad content. An interstitial "loads" at once and
 * "closes" on the main thread's next turn after show(). A banner stays blank and is one banner high.
 */
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View

object MobileAds {
    /**
     * Does nothing, whereas the SDK starts its initialisation here.
     */
    fun initialize(context: Context, appId: String) {
    }
}

enum class AdSize {
    SMART_BANNER
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdListener {
    open fun onAdClosed() {
    }
}

class AdView(context: Context) : View(context) {
    var adSize: AdSize? = null
    // As in Google's AdView, the ad unit id is set once only.
    var adUnitId: String? = null
        set(value) {
            check(field == null) { "The ad unit ID can only be set once on AdView." }
            field = value
        }

    fun loadAd(request: AdRequest) {
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 50 dp: SMART_BANNER's height on a phone.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (50 * resources.displayMetrics.density).toInt())
    }
}

class InterstitialAd(context: Context) {
    var adUnitId = ""
    var adListener: AdListener? = null
    /**
     * Never becomes true here, unlike the SDK, which sets it while a request is in flight.
     */
    var isLoading = false
        private set
    var isLoaded = false
        private set

    fun loadAd(request: AdRequest) {
        isLoaded = true
    }

    fun show() {
        isLoaded = false
        Handler(Looper.getMainLooper()).post { adListener?.onAdClosed() }
    }
}
