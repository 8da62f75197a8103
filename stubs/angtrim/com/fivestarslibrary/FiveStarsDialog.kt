/*
 * Small working replacement for the FiveStarsDialog rating library, which no registry here serves.
 * It counts launches and, from the showAfter-th on (or always in force mode) until the user has
 * rated once, asks for 1 to 5 stars. Above the upper bound it opens the app's store page; at or
 * below it hands the rating to the NegativeReviewListener.
 */
package angtrim.com.fivestarslibrary

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.RatingBar

interface NegativeReviewListener {
    fun onNegativeReview(rating: Int)
}

/**
 * supportEmail is never used here; the library, when no NegativeReviewListener is set, offers an
 * email to that address instead.
 */
class FiveStarsDialog(private val context: Context, supportEmail: String) {
    private val preferences = context.getSharedPreferences("FiveStarsDialog", Context.MODE_PRIVATE)
    private var forceMode = false
    private var upperBound = 3
    private var negativeReviewListener: NegativeReviewListener? = null

    fun setForceMode(forceMode: Boolean): FiveStarsDialog {
        this.forceMode = forceMode
        return this
    }

    fun setUpperBound(upperBound: Int): FiveStarsDialog {
        this.upperBound = upperBound
        return this
    }

    fun setNegativeReviewListener(listener: NegativeReviewListener): FiveStarsDialog {
        negativeReviewListener = listener
        return this
    }

    fun showAfter(numberOfAccess: Int) {
        val launches = preferences.getInt("launches", 0) + 1
        preferences.edit().putInt("launches", launches).apply()
        if (forceMode || (launches >= numberOfAccess && !preferences.getBoolean("rated", false))) {
            val ratingBar = RatingBar(context)
            ratingBar.numStars = 5
            ratingBar.stepSize = 1f
            // A RatingBar shows exactly numStars stars only at its own (wrap_content) width.
            val container = FrameLayout(context)
            container.addView(ratingBar, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
            AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setView(container)
                .setPositiveButton("Submit") { _, _ -> rate(ratingBar.rating.toInt()) }
                .setNegativeButton("Not now", null)
                .show()
        }
    }

    private fun rate(stars: Int) {
        preferences.edit().putBoolean("rated", true).apply()
        if (stars > upperBound) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
        } else {
            negativeReviewListener?.onNegativeReview(stars)
        }
    }
}
