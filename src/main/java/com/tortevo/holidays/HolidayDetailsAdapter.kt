/*
 * RecyclerView adapter that binds each Holidays entry, in list order, to a row showing its day
 * number, title and description.
 */
package com.tortevo.holidays

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class HolidayDetailsAdapter(val holidaysList: List<Holidays>) :
    RecyclerView.Adapter<HolidayDetailsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.holiday_details_layout_item, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only the bare day number is shown, because the month is already known from the screen
        // title.
        holder.textDate?.text = holidaysList[position].date.toString()
        holder.txtTitle?.text = holidaysList[position].title
        holder.txtDesc?.text = holidaysList[position].desc

    }

    override fun getItemCount(): Int {
        return holidaysList.size
    }

    /**
     * The three TextViews are looked up once per holder, so binding does no view searches. The
     * safe calls in onBindViewHolder skip any view the layout lacks.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textDate = itemView.findViewById<TextView>(R.id.textView_date)
        val txtTitle = itemView.findViewById<TextView>(R.id.textView)
        val txtDesc = itemView.findViewById<TextView>(R.id.textView2)
    }
}
