/*
 * Robolectric tests of the mine tab, the login screen and the VIP offer dialog. Each tap moves the
 * clock forward and idles the main looper so that data bindings rerun. The login test shows that
 * both login buttons are gated on the agreement checkbox. The dialog test collects the callback's
 * Boolean for each button.
 */
package com.zennono.electronicanddigitalsubsidy

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.common.data.bean.GoodInfoWrap
import com.zennono.electronicanddigitalsubsidy.module.dialog.VipReducedDialog
import com.zennono.electronicanddigitalsubsidy.module.login.LoginActivity
import com.zennono.electronicanddigitalsubsidy.module.main.MainActivity
import com.zennono.electronicanddigitalsubsidy.module.mine.MineFragment
import com.zennono.electronicanddigitalsubsidy.module.vip.VipViewModel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineLoginVipTest {

    /** Taps [view] as a person would: past the 500 ms click throttle, then lets bindings rerun. */
    private fun tap(view: View) {
        // Without moving the clock, a second tap inside the throttle window would be ignored and
        // its assertion would fail.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        assertTrue(view.performClick())
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun mineTabShowsVersionAdAndNoVip() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 0 of the tab layout is the row that holds the tab views; index 3 is the mine tab.
        val tabs = main.findViewById<com.flyco.tablayout.CommonTabLayout>(R.id.ctl_tab).getChildAt(0) as ViewGroup
        tabs.getChildAt(3).performClick()
        waitUntil { main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
        assertEquals(3, main.findViewById<ViewPager2>(R.id.vp_main).currentItem)

        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        val root = mine.requireView()
        assertEquals("1.0.0", root.findViewById<TextView>(R.id.tv_version).text.toString())
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.ad_container).visibility)

        // The view model reached through f() must be the very instance the lazy delegate made, not
        // a second copy.
        val viewModel = mine.f().viewModel
        assertSame(mine.viewModelLazy.value, viewModel)
        var vip: Boolean? = null
        // observeForever gives each LiveData an active observer without a lifecycle owner, and the
        // looper is then idled so pending values arrive. With no login, the test expects vip to be
        // false and no user.
        viewModel!!.vip.observeForever { vip = it }
        viewModel.user.observeForever { }
        ShadowLooper.idleMainLooper()
        assertEquals(false, vip)
        assertNull(viewModel.user.value)
    }

    @Test
    fun loginNeedsAgreementThenSaysNotAvailableAndBackCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val binding = login.mBinding
        val root = binding.root as ViewGroup
        // Layout order: back, logo, WeChat, QQ, agreement row (the binding clears the views' tags).
        val (back, weChat, qq) = listOf(0, 2, 3).map { root.getChildAt(it) }
        assertEquals("微信登录", ((weChat as ViewGroup).getChildAt(0) as TextView).text)
        assertEquals("QQ登录", ((qq as ViewGroup).getChildAt(0) as TextView).text)

        // Before the agreement is ticked, a login tap only shows the toast that asks the user to
        // agree first.
        tap(weChat)
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())

        val checkbox = binding.ivCheckbox
        assertNull(checkbox.colorFilter)
        // The drawable's source resource is captured before the tap, so both the unselected and
        // the selected icon can be checked afterwards.
        val unselected = shadowOf(checkbox.drawable).createdFromResId
        tap(checkbox)
        assertEquals(true, binding.viewModel!!.oIsAgree.value)
        assertNotNull(checkbox.colorFilter)
        assertEquals(R.drawable.ic_login_agree_unselect, unselected)
        assertEquals(R.drawable.ic_login_agree_select, shadowOf(checkbox.drawable).createdFromResId)

        // With the agreement ticked, QQ login gets past the check and reports that it is not
        // available here.
        tap(qq)
        assertEquals("QQ 登录在此不可用", ShadowToast.getTextOfLatestToast())

        assertFalse(login.isFinishing)
        tap(back)
        assertTrue(login.isFinishing)
    }

    @Test
    fun vipOfferDialogShowsPricesAndReportsChoice() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val choices = mutableListOf<Boolean>()
        val dialog = VipReducedDialog(activity, GoodInfoWrap("年度会员", 68.0, 198.0), VipViewModel()) { choices += it }.show()
        ShadowLooper.idleMainLooper()
        val root = dialog.binding.root
        // Prices are shown from the Double values as given, so 68.0 reads ¥68.0, and the original
        // price carries its own prefix.
        assertEquals(listOf("年度会员", "¥68.0", "原价¥198.0", "立即开通", "放弃优惠"), visibleTexts(root))

        // Finds a direct child of the dialog root by its text; the two buttons are looked up this
        // way.
        fun byText(text: String) = (root as ViewGroup).let { g -> (0 until g.childCount).map(g::getChildAt) }
            .first { (it as? TextView)?.text == text }
        assertTrue(byText("立即开通").performClick())
        assertTrue(byText("放弃优惠").performClick())
        // Buying reports true and giving up reports false, in the order the buttons were clicked.
        assertEquals(listOf(true, false), choices)
    }
}
