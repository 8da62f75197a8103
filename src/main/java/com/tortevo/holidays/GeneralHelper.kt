package com.tortevo.holidays

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import java.text.DateFormatSymbols
import java.util.Locale

class GeneralHelper {
    companion object {

        /**
         * Each read draws anew, uniformly from 1 to 4.
         */
        val randomIntForAdsDisplay : Int
            get() = (1..4).shuffled().last()

        /**
         * Returns the calendar grid column (Sunday = 0) of the first day of the given month,
         * where month is 0-based (January = 0).
         * */
        fun getMonthStartAtDay(month: Int) = intArrayOf(5, 1, 1, 4, 6, 2, 4, 0, 3, 5, 1, 3)[month]


        /**
         * Color.parseColor throws IllegalArgumentException on a color string it can't read. The
         * border is always 1 dp.
         */
        fun roundedCorner(context: Context, v: View, backgroundColor: String, borderColor: String, cornerRadius: Int) {
            val shape = GradientDrawable()
            shape.setStroke(convertDpToPixels(context, 1),  Color.parseColor(borderColor))
            shape.setColor(Color.parseColor(backgroundColor))
            shape.cornerRadius = convertDpToPixels(context, cornerRadius).toFloat()
            v.background = shape

        }

        fun convertDpToPixels(context: Context, dp: Int): Int {
            val density = context.resources.displayMetrics.density
            // Adding 0.5 rounds to nearest: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px.
            return (dp * density + 0.5f).toInt()
        }


        /**
         * Returns the name of the given month (1-based) in the locale of the app variant,
         * the short form if shortMonth is set, otherwise the capitalized full name.
         */

        fun getMonths(month: Int, shortMonth: Boolean = false): String {
            // Any application id not matched below keeps US month names.
            var locale = Locale.US
            when {
                BuildConfig.APPLICATION_ID == "com.tortevo.holidaysGermany" -> {
                    locale = Locale.GERMAN
                }
                BuildConfig.APPLICATION_ID == "com.tortevo.holidaysFrance" -> {
                    locale = Locale.FRANCE
                }
                BuildConfig.APPLICATION_ID == "com.tortevo.holidaysMacau" ||
                        BuildConfig.APPLICATION_ID == "com.tortevo.holidaysTaiwan" || BuildConfig.APPLICATION_ID == "com.tortevo.holidaysHongKong" ->
                    locale = Locale.TRADITIONAL_CHINESE
            }

            val symbols = DateFormatSymbols(locale)
            val monthsShort = symbols.shortMonths
            if (shortMonth) {
                return monthsShort[month - 1]
            }
            val months = symbols.months
            // Only the first letter is upper-cased. The short form returned above is left as the
            // locale gives it.
            return months[month - 1].capitalize()
        }

        /**
         * Fixed value, not read from the clock.
         */
        val year: Int
            get() = 2021
    }
}
