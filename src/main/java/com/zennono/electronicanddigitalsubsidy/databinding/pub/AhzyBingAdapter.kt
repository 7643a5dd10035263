package com.zennono.electronicanddigitalsubsidy.databinding.pub

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.zennono.electronicanddigitalsubsidy.R

/**
 * Tints the image in the primary colour while [tint] is true, else shows it as drawn.
 */
fun tintPrimaryColor(view: ImageView, tint: Boolean) {
    if (tint) {
        view.setColorFilter(ContextCompat.getColor(view.context, R.color.colorPrimary))
    } else {
        view.clearColorFilter()
    }
}
