/*
 * Robolectric tests of app start. On the first run the app goes from the splash through a
 * three-page guide into the main screen, and later starts skip the guide. A tab tap switches the
 * main pager. The texts each screen shows are printed along the way, so a run records what each
 * screen offers.
 */
package com.zennono.electronicanddigitalsubsidy

import android.widget.TextView
import com.zennono.electronicanddigitalsubsidy.module.main.MainActivity
import com.zennono.electronicanddigitalsubsidy.module.record.RecordFragment
import com.zennono.electronicanddigitalsubsidy.module.splash.LeadActivity
import com.zennono.electronicanddigitalsubsidy.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /** The README's start command: prints what each screen shows on the way in. */
    @Test
    fun firstRunGoesThroughGuideToMainThenStraightToMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("Splash: " + visibleTexts(splash))
        // The splash finishes itself once it has started the next screen.
        assertTrue(splash.isFinishing)

        val lead = follow(splash, LeadActivity::class.java)
        val next = lead.findViewById<TextView>(R.id.bt_next)
        // Three taps on the same next button walk through the guide. After the last tap the button
        // shows its final label and the guide finishes.
        repeat(3) {
            println("Guide page ${it + 1}: " + visibleTexts(lead))
            next.performClick()
        }
        assertEquals("开始体验", next.text)
        assertTrue(lead.isFinishing)

        val main = follow(lead, MainActivity::class.java)
        println("Main: " + visibleTexts(main))
        assertTrue(visibleTexts(main).containsAll(listOf("首页", "估价", "记录", "我的")))

        // The guide is done for good: the next start goes straight to the main screen.
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // On the second start the splash starts the main screen directly, so finishing the guide
        // was remembered.
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }

    @Test
    fun tappingATabShowsItsPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<com.flyco.tablayout.CommonTabLayout>(R.id.ctl_tab).getChildAt(0).let { tabs ->
            (tabs as android.view.ViewGroup).getChildAt(2).performClick()
        }
        waitUntil { main.supportFragmentManager.fragments.any { it is RecordFragment && it.isResumed } }
        // Tab index 2 selects the record page at pager position 2.
        assertEquals(2, main.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp_main).currentItem)
    }
}
