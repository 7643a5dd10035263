// Stand-in for an obfuscated status-bar helper of the base library: f() makes the status bar
// transparent, e() gives it dark icons.
package j4

import android.app.Activity
import statusbar.StatusBarUtil

object g_2 {
    @JvmStatic
    fun f(activity: Activity) = StatusBarUtil.setTransparent(activity)

    @JvmStatic
    fun e(activity: Activity) = StatusBarUtil.setLightMode(activity)
}
