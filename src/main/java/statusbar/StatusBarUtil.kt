/*
 * Makes an activity's status bar transparent with the page drawn beneath it, or turns the bar's
 * icons dark. Both calls OR new flags into the decor view's current visibility bits, so flags set
 * earlier stay on.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarUtil {
    /**
     * Lets the content draw under a transparent status bar.
     */
    fun setTransparent(activity: Activity) {
        val window = activity.window
        // Clearing the translucent flag lets the window paint the bar itself, here in a
        // transparent color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * Dark status-bar icons, for light pages.
     */
    fun setLightMode(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
