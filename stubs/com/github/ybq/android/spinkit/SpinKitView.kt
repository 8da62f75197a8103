/*
 * Small working replacement for SpinKit's busy indicator, which no registry here serves: an
 * indeterminate ProgressBar that layouts can name.
 */
package com.github.ybq.android.spinkit

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * Ignores SpinKit_Style and SpinKit_Color, unlike SpinKit's view.
 */
class SpinKitView(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
