// Stand-in for an obfuscated compat helper: lets a window draw into the display cutout.
package androidx.core.app

import android.os.Build
import android.view.WindowManager

object h0_2 {
    @JvmStatic
    fun g(attributes: WindowManager.LayoutParams) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
}
