package com.zennono.electronicanddigitalsubsidy.databinding.pub

import android.view.View

/**
 * Pads the view's top by the status bar's height plus [extraDp] dp, so content starts below it.
 */
fun paddingStatusBar(view: View, extraDp: Int) {
    val resources = view.resources
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val statusBar = if (id > 0) resources.getDimensionPixelSize(id) else 0
    val extra = (extraDp * resources.displayMetrics.density).toInt()
    view.setPadding(view.paddingLeft, statusBar + extra, view.paddingRight, view.paddingBottom)
}

/** Hands a bound value to its callback. */
fun onBindingValueChanged(value: Any?, callback: (Any?) -> Unit) = callback(value)

/** Hands a data-binding value to its callback. */
fun onDataBindingValueChanged(value: Any?, callback: (Any?) -> Unit) = callback(value)
