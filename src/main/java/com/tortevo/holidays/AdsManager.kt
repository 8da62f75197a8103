/*
 * Static helpers for Google Mobile Ads. They build a default AdRequest, start an interstitial load
 * only when none is in progress or ready, and decide at random whether to show an interstitial.
 */
package com.tortevo.holidays

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

class AdsManager {
    companion object {
        fun hideAds(): Boolean {
            return true
        }


        fun filterBannerAdsUnitId(text: String): String {
            return text
        }

        fun filterInterstitialAdsUnitId(text: String): String {
            return text
        }

        /**
         * Skips the request while a load is running or an ad is already loaded, so repeated calls
         * never stack up requests.
         */
        fun loadInterstitialAd(mInterstitialAd: InterstitialAd) {
            if(!mInterstitialAd.isLoading && !mInterstitialAd.isLoaded){
                mInterstitialAd.loadAd(getAdRequest())
            }
        }


        fun getAdRequest(): AdRequest {
            val adRequestBuilder = AdRequest.Builder()
            return adRequestBuilder.build()
        }

        /**
         * randomIntForAdsDisplay picks uniformly from 1..4, so this is true about one time in
         * four.
         */
        fun randomDisplayInterstitialAd() =  GeneralHelper.randomIntForAdsDisplay == 1
    }
}
