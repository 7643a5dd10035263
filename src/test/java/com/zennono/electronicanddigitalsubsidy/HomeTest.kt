/*
 * Robolectric tests of the home page. They check that category tabs filter the coupon list, that
 * the zone entry opens a two-column zone list, and that tapping a coupon opens its page in a web
 * view. Screens are reached through the shared helpers mainPage and follow, and each check reads
 * the views or adapters the screen built.
 */
package com.zennono.electronicanddigitalsubsidy

import android.graphics.Typeface
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import com.zennono.electronicanddigitalsubsidy.module.home.HomeFragment
import com.zennono.electronicanddigitalsubsidy.module.home.ZoneListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Reads the coupon names held by the page's list adapter, in adapter order, so a page's
     * contents can be compared as plain strings.
     */
    private fun names(page: View) = page.findViewById<RecyclerView>(R.id.rv_list).let { list ->
        val adapter = list.adapter as com.zennono.electronicanddigitalsubsidy.module.adapter.CouponAdapter
        adapter.items.map { it.name }
    }

    @Test
    fun categoryTabsShowTheirCouponsAllMergesAndEmptyShowsTheEmptyView() {
        val (_, home) = mainPage<HomeFragment>(0)
        // Clicks the tab, then waits for the fragment tagged "f" plus the index to resume. That is
        // the tag ViewPager2's fragment adapter gives the page at that position.
        fun page(index: Int): View {
            home.binding.tabLayout.getTabAt(index)!!.view.performClick()
            waitUntil { home.childFragmentManager.findFragmentByTag("f$index")?.isResumed == true }
            return home.childFragmentManager.findFragmentByTag("f$index")!!.requireView()
        }

        val phones = page(6)
        assertEquals(6, home.binding.vpHome.currentItem)
        assertEquals(listOf("手机以旧换新立减500", "5G手机国补券", "智能手表补贴券"), names(phones))
        val selected = home.binding.tabLayout.getTabAt(6)!!.customView as TextView
        val other = home.binding.tabLayout.getTabAt(0)!!.customView as TextView
        assertEquals(Typeface.BOLD, selected.typeface.style)
        assertEquals(home.resources.getColor(R.color.mine_gray_eb5353, null), selected.currentTextColor)
        // An unselected tab may have no typeface set at all, so null is read as normal weight.
        assertEquals(Typeface.NORMAL, other.typeface?.style ?: Typeface.NORMAL)

        val all = page(0)
        // The first tab merges all categories: six coupons in total, with the empty view hidden.
        assertEquals(6, names(all).size)
        assertEquals("家用电器满1000减150", names(all).first())
        assertEquals(View.GONE, all.findViewById<View>(R.id.empty_view).visibility)

        val sport = page(2)
        // Tab 2 has no coupons, so the list is empty and the empty view shows instead.
        assertTrue(names(sport).isEmpty())
        assertEquals(View.VISIBLE, sport.findViewById<View>(R.id.empty_view).visibility)
    }

    @Test
    fun zoneEntryOpensTheDigitalZoneInTwoColumns() {
        val (main, home) = mainPage<HomeFragment>(0)
        home.binding.llZone.performClick()
        val container = follow(main, FragmentContainerActivity::class.java)
        val zone = container.supportFragmentManager.fragments.filterIsInstance<ZoneListFragment>().single()
        assertEquals("电子数码专区", container.supportActionBar!!.title)
        // The zone list lays out its four items in a staggered grid of two spans.
        assertEquals(2, (zone.binding.rvList.layoutManager as StaggeredGridLayoutManager).spanCount)
        assertEquals(4, zone.binding.rvList.adapter!!.itemCount)
    }

    @Test
    fun tappingACouponOpensItsPageInTheWebView() {
        val (main, home) = mainPage<HomeFragment>(0)
        // Clicking the first top coupon starts the container activity, which the test then builds
        // from the started intent.
        home.binding.rvTopGoods.getChildAt(0).performClick()
        val container = follow(main, FragmentContainerActivity::class.java)
        val web = container.findViewById<WebView>(R.id.webview)
        assertEquals("https://example.com/coupon/7", shadowOf(web).lastLoadedUrl)
        // A secure page never runs what it pulls over plain http.
        assertEquals(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.settings.mixedContentMode)

        // A coupon without a url shows the default page.
        val intent = IntentBuilder(RuntimeEnvironment.getApplication()).apply { putExtras("url", "") }
            .getFragmentIntent(com.zennono.electronicanddigitalsubsidy.module.web.OpenWebFragment::class.java)
        // An empty url extra makes the web page fall back to a default address rather than load
        // nothing.
        val empty = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        assertEquals("https://www.baidu.com", shadowOf(empty.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
    }
}
