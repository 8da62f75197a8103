/*
 * A GridView that always measures itself at its full content height instead of scrolling its own
 * rows.
 */
package com.tortevo.holidays

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.GridView

/**
 * A GridView that takes the full height of its rows, so that the month grids stand in one
 * scrolling screen.
 */
class MyGridView(context: Context, attrs: AttributeSet?) : GridView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Int.MAX_VALUE shr 2 keeps the size within the 30 bits a MeasureSpec leaves for it, and
        // AT_MOST lets the grid stop at its content.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, View.MeasureSpec.AT_MOST))
    }
}
