/*
 * Lays out one month as a grid of day cells for an adapter-backed view. getCount sizes the grid as
 * leading blank cells plus the month's days. getView maps each position back to a day number using
 * the same offset from GeneralHelper.getMonthStartAtDay. Each visible cell is coloured from the
 * first holiday on its day, then overridden for today in the month grid or for the selected date
 * on the details page. Styling is finished through GeneralHelper.roundedCorner, with larger text,
 * padding and corner value on the details page.
 */
package com.tortevo.holidays

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import java.util.Calendar
import java.util.Date

class MonthAdapter(mContext: Context, holidays: List<Holidays>, thisMonth: Int, isDetailsPage: Boolean = false, selectedDate: Int = 1): BaseAdapter() {

    private val mContext: Context
    private val thisMonth: Int
    /**
     * Captured once at construction; getView copies it into calendar, so the today highlight
     * reflects when the adapter was created.
     */
    private val date = Date()
    private val calendar = Calendar.getInstance()
    private val holidays: List<Holidays>
    private val isDetailsPage: Boolean
    private val selectedDate: Int

    init {
        this.mContext = mContext
        this.holidays = holidays
        this.thisMonth = thisMonth
        this.isDetailsPage = isDetailsPage
        this.selectedDate = selectedDate
    }

    override fun getCount(): Int {

        var count = 0

        // Leading cells before day 1, with the month passed zero-based. Each arm below, written as
        // n + 1, is the day count: with an offset of 3, January gives 31 + 3 = 34 cells.
        val monthStartAtDay = GeneralHelper.getMonthStartAtDay(thisMonth - 1)
        count += when(thisMonth) {
            1 -> 30 + 1
            2 -> {
                // February gets 29 cells when GeneralHelper.year is divisible by 4, otherwise 28;
                // a month outside 1..12 leaves only the offset.
                if ((GeneralHelper.year % 4) == 0) 28 + 1
                else 27 + 1
            }
            3 -> 30 + 1
            4 -> 29 + 1
            5 -> 30 + 1
            6 -> 29 + 1
            7 -> 30 + 1
            8 -> 30 + 1
            9 -> 29 + 1
            10 -> 30 + 1
            11 -> 29 + 1
            12 -> 30 + 1
            else -> 0
        }


        return count + monthStartAtDay
    }

    /**
     * Cells carry no item object or id; getView derives everything from position.
     */
    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0L
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        calendar.time = date

        val layoutInflater = LayoutInflater.from(mContext)

        val thisView = layoutInflater.inflate(R.layout.linearlayout_month, null)

        val monthStartAtDay = GeneralHelper.getMonthStartAtDay(thisMonth - 1)

        // With an offset of 3, position 3 is day 1 and position 33 is day 31; positions below the
        // offset give day 0 or less and are hidden.
        val day = position - monthStartAtDay + 1

        // Details page uses 13sp text and 8dp vertical padding converted to pixels; the month grid
        // uses small raw pixel padding.
        if (isDetailsPage) {
            thisView
                .findViewById<TextView>(R.id.TextView_date).textSize = 13.0f
            val padding = GeneralHelper.convertDpToPixels(mContext, 8)
            thisView
                .findViewById<TextView>(R.id.TextView_date).setPadding(5, padding, 5, padding)
        } else {
            thisView
                .findViewById<TextView>(R.id.TextView_date).setPadding(1,2,1,2)
        }

        if (position >= monthStartAtDay) {
            thisView
                .findViewById<TextView>(R.id.TextView_date).visibility = View.VISIBLE
            thisView
                .findViewById<TextView>(R.id.TextView_date).text = "" + day
            // Only the date field is compared, not the month; when several holidays share a day,
            // the first one's type decides the colours.
            val holidaysMatchedDate = holidays.filter { it.date == day }
            // These blue defaults survive only for event-type holidays, which also get white text
            // set directly.
            var backgroundColor = "#3498db"
            var textColor = "#3498db"
            if (holidaysMatchedDate.isNotEmpty()) {
                // HOLIDAY

                if (holidaysMatchedDate.first().holidayType == HolidayType.NATIONAL) {
                    // NATIONAL
                    thisView
                        .findViewById<TextView>(R.id.TextView_date)
                        .setTextColor(Color.parseColor("#ffffff"))
                    textColor = "#e74c3c"
                    backgroundColor = "#e74c3c"
                } else if (holidaysMatchedDate.first().holidayType == HolidayType.STATE) {
                    // STATE
                    textColor = "#e74c3c"
                    backgroundColor = "#ffffff"
                } else {
                    // EVENT
                    thisView
                        .findViewById<TextView>(R.id.TextView_date)
                        .setTextColor(Color.parseColor("#ffffff"))
                }

             } else {
                // NOTHING
                thisView
                    .findViewById<TextView>(R.id.TextView_date)
                    .setBackgroundColor(Color.parseColor("#ffffff"))
                // Days without a holiday pass white for both values to roundedCorner.
                backgroundColor = "#ffffff"
                textColor = "#ffffff"
            }

            // Calendar.MONTH is zero-based, hence + 1; this replaces the background chosen above
            // but keeps textColor, and applies only outside the details page.
            if (!isDetailsPage && (thisMonth == calendar.get(Calendar.MONTH) + 1 && day == calendar.get(Calendar.DAY_OF_MONTH))) {
                thisView
                    .findViewById<TextView>(R.id.TextView_date).setTextColor(Color.parseColor("#ffffff"))
                backgroundColor = "#afb6bb"
            } else if (isDetailsPage && day == selectedDate) {
                // On the details page the selected day gets a lighter grey background instead.
                backgroundColor = "#bdc3c7"
            }

            if (isDetailsPage) {
                // Same call in both branches except the last argument: 5 on the details page, 3 in
                // the month grid.
                GeneralHelper.roundedCorner(
                    mContext,
                    thisView
                        .findViewById<TextView>(R.id.TextView_date),
                    backgroundColor,
                    textColor,
                    5
                )
            } else {
                GeneralHelper.roundedCorner(
                    mContext,
                    thisView
                        .findViewById<TextView>(R.id.TextView_date),
                    backgroundColor,
                    textColor,
                    3
                )
            }
        } else {
            // INVISIBLE rather than GONE keeps the blank cell's space, so later cells keep their
            // positions in the grid.
            thisView.findViewById<TextView>(R.id.TextView_date).visibility = View.INVISIBLE
        }



        return  thisView
    }

}
