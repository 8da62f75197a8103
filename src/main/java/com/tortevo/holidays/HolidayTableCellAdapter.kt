/*
 * RecyclerView adapter for the year-wide holiday table. Each row gets a date label whose format
 * depends on the app variant (BuildConfig.APPLICATION_ID), followed by the holiday's title and
 * description.
 */
package com.tortevo.holidays

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat

class HolidayTableCellAdapter(val holidaysList: List<Holidays>) :
    RecyclerView.Adapter<HolidayTableCellAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v =  LayoutInflater.from(parent.context).inflate(R.layout.holiday_table_cell_item, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentDate = holidaysList[position]

        // The Chinese variants use month and day markers, so month 1, day 1 shows as "1月1日". Korea
        // uses its own markers with spaces, giving "1월 1일".
        if (BuildConfig.APPLICATION_ID == "com.tortevo.holidaysHongKong" || (BuildConfig.APPLICATION_ID == "com.tortevo.holidaysMacau"
                    || BuildConfig.APPLICATION_ID == "com.tortevo.holidaysTaiwan")) {
            holder.textDate?.text =currentDate.month.toString()+ "月" + currentDate.date.toString() + "日"
        }
        else if (BuildConfig.APPLICATION_ID == "com.tortevo.holidaysKorea") {
            holder.textDate?.text =currentDate.month.toString()+ "월 " + currentDate.date.toString() + "일"

        } else if (BuildConfig.APPLICATION_ID == "com.tortevo.holidaysGermany") {
            // The German label puts the day first with a period, so day 3 of month 10 shows "3. "
            // and then the German short name for October.
            holder.textDate?.text =currentDate.date.toString() + ". " + GeneralHelper.getMonths(currentDate.month, true)

        } else {
            // All other variants show the day and then the short month name in the variant's
            // locale. For the US locale, day 25 of month 12 shows "25 Dec".
            holder.textDate?.text =  currentDate.date.toString() + " " + GeneralHelper.getMonths(currentDate.month, true)
        }
        holder.txtTitle?.text = holidaysList[position].title
        holder.txtDesc?.text = holidaysList[position].desc
    }

    override fun getItemCount(): Int {
        return holidaysList.size
    }

    /**
     * Converts a two-digit month string such as "03" into a short month name in the default
     * locale. A string that cannot be parsed throws a ParseException.
     */
    fun formatMonth(month: String): String {
        val monthParse = SimpleDateFormat("MM")
        val monthDisplay = SimpleDateFormat("MMM")
        return monthDisplay.format(monthParse.parse(month))
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textDate = itemView.findViewById<TextView>(R.id.textView_date)
        val txtTitle = itemView.findViewById<TextView>(R.id.textView)
        val txtDesc = itemView.findViewById<TextView>(R.id.textView2)
    }
}
