package com.zennono.electronicanddigitalsubsidy

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The texts a person sees on the view tree, in layout order. */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
    else -> emptyList()
}

fun visibleTexts(activity: Activity) = visibleTexts(activity.window.decorView)

/** Starts the activity that [from] started last, as the system would. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    check(intent.component?.className == cls.name) { "started ${intent.component?.className}, not ${cls.name}" }
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Runs the main looper until [done] holds, letting the app's worker threads finish. */
fun waitUntil(done: () -> Boolean) {
    repeat(500) {
        ShadowLooper.idleMainLooper()
        if (done()) return
        Thread.sleep(10)
    }
    check(done()) { "timed out" }
}

/** Starts the main screen (or the one [controller] drives) on page [position] and gives back that page once it is resumed. */
@Suppress("UNCHECKED_CAST")
fun <T : androidx.fragment.app.Fragment> mainPage(
    position: Int,
    controller: ActivityController<com.zennono.electronicanddigitalsubsidy.module.main.MainActivity> =
        Robolectric.buildActivity(com.zennono.electronicanddigitalsubsidy.module.main.MainActivity::class.java).setup(),
): Pair<com.zennono.electronicanddigitalsubsidy.module.main.MainActivity, T> {
    val main = controller.get()
    main.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp_main).setCurrentItem(position, false)
    waitUntil { main.supportFragmentManager.findFragmentByTag("f$position")?.isResumed == true }
    return main to main.supportFragmentManager.findFragmentByTag("f$position") as T
}

/** Drops the database singleton, so the next use opens this test's database file anew. */
fun reopenDatabase() {
    val field = com.zennono.electronicanddigitalsubsidy.database.RoomManager::class.java.getDeclaredField("instance")
    field.isAccessible = true
    (field.get(null) as? com.zennono.electronicanddigitalsubsidy.database.RoomManager)?.close()
    field.set(null, null)
}
