package com.zennono.electronicanddigitalsubsidy.databinding.pub

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Sets [listener] so that a second tap within [interval] ms (500 by default) of the last handled
 * one is dropped. A null listener clears the view's listener.
 */
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    var lastClick = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= (interval ?: 500L)) {
            lastClick = now
            listener.onClick(it)
        }
    }
}

/**
 * Loads the picture at [url] into the view, with [placeholder] while it loads and [error] if it fails.
 */
fun bindSrcToImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
}
