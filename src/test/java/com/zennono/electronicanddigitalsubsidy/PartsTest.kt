/*
 * Tests smaller pieces of the app on their own rather than through a full screen: animators,
 * networking and JSON, background work, binding callbacks, the record row's gestures, and
 * parceling. The animator checks share a 300x200 view laid out in a 480x800 root, so the expected
 * offsets come straight from those sizes. Tests that touch records first drop the database
 * singleton, so they start from an empty database.
 */
package com.zennono.electronicanddigitalsubsidy

import android.animation.*
import android.os.*
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.*
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import animation.*
import animations.*
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import com.squareup.moshi.Types
import com.zennono.electronicanddigitalsubsidy.app.MyApplication
import com.zennono.electronicanddigitalsubsidy.data.entity.RecordEntity
import com.zennono.electronicanddigitalsubsidy.data.entity.TestData
import com.zennono.electronicanddigitalsubsidy.databinding.pub.ObserverDispatcher
import com.zennono.electronicanddigitalsubsidy.module.main.MainActivity
import com.zennono.electronicanddigitalsubsidy.module.record.*
import com.zennono.electronicanddigitalsubsidy.ui.animator.AnimatorSet
import com.zennono.electronicanddigitalsubsidy.util.CheckLoginAndVip
import executor.TaskExecutor
import network.NetworkFactory
import okhttp3.OkHttpClient
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.math.pow

@RunWith(RobolectricTestRunner::class)
class PartsTest {

    private val context get() = RuntimeEnvironment.getApplication()

    /** A 300x200 child laid out inside a 480x800 root. */
    private fun laidOutView(): View {
        val root = FrameLayout(context)
        val view = View(context)
        root.addView(view, FrameLayout.LayoutParams(300, 200))
        // Exact measure specs followed by a layout pass give the child its real 300x200 size, and
        // the slide and AnimatorSet offsets are read from that size.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        return view
    }

    /**
     * Moves the animator to its start and end fractions to read the values it sets. It then checks
     * the interpolator at the midpoint, which tells interpolator kinds and factors apart.
     */
    private fun assertAnim(a: Animator, prop: String, from: Float, to: Float, ms: Long, atHalf: Float) {
        a as ObjectAnimator
        assertEquals(prop, a.propertyName)
        a.setCurrentFraction(0f); assertEquals(from, a.animatedValue as Float, 0.01f)
        a.setCurrentFraction(1f); assertEquals(to, a.animatedValue as Float, 0.01f)
        assertEquals(ms, a.duration)
        assertEquals(atHalf, a.interpolator.getInterpolation(0.5f), 0.001f)
    }

    /**
     * DecelerateInterpolator with factor f maps t to 1-(1-t)^(2f). At t=0.5 that is 1-0.5^(2f):
     * 0.75 for f=1.0, about 0.918 for 1.8 and about 0.835 for 1.3.
     */
    private fun decel(factor: Double) = (1 - 0.5.pow(2 * factor)).toFloat()

    @Test
    fun viewAnimatorsStartFromTheRightPlaces() {
        val view = laidOutView()
        // The fade runs from 0 to 1 in 300 ms and must give 0.5 at half time; the scale starts
        // from half size.
        assertAnim(FadeAnimator().createAnimators(view).single(), "alpha", 0f, 1f, 300, 0.5f)
        val (sx, sy) = ScaleAnimator().createAnimators(view)
        assertAnim(sx, "scaleX", 0.5f, 1f, 300, decel(1.0))
        assertAnim(sy, "scaleY", 0.5f, 1f, 300, decel(1.0))
        // Slides start one root width (480) off to either side, or one view height (200) below,
        // and end at 0 in 400 ms.
        assertAnim(SlideLeftAnimator().createAnimators(view).single(), "translationX", -480f, 0f, 400, decel(1.8))
        assertAnim(SlideRightAnimator().createAnimators(view).single(), "translationX", 480f, 0f, 400, decel(1.8))
        assertAnim(SlideUpAnimator().createAnimators(view).single(), "translationY", 200f, 0f, 400, decel(1.3))
    }

    @Test
    fun animatorSetMovesViewsInAndOut() {
        // Each case pairs an AnimatorSet call with the translation it moves, the offscreen offset
        // and the interpolator used when showing. The offset is the view's own width of 300 or
        // height of 200, signed by side.
        class Case(val anim: (View, Boolean) -> ViewPropertyAnimator, val pos: (View) -> Float, val off: Float, val showInterp: Class<*>)
        val cases = listOf(
            Case({ v, s -> AnimatorSet.getLeftViewAnim(v, s) }, View::getTranslationX, -300f, DecelerateInterpolator::class.java),
            Case({ v, s -> AnimatorSet.getRightViewAnim(v, s) }, View::getTranslationX, 300f, DecelerateInterpolator::class.java),
            Case({ v, s -> AnimatorSet.getTopViewAnim(v, s) }, View::getTranslationY, -200f, DecelerateInterpolator::class.java),
            Case({ v, s -> AnimatorSet.getBottomViewAnim(v, s) }, View::getTranslationY, 200f, LinearInterpolator::class.java),
        )
        for (c in cases) for (show in listOf(true, false)) {
            val view = laidOutView()
            val anim = c.anim(view, show)
            // The call itself sets the start position: a view about to be shown is first moved to
            // the offset, while one about to be hidden stays at 0.
            assertEquals(if (show) c.off else 0f, c.pos(view), 0.01f)
            assertEquals(300L, anim.duration)
            // In every case hiding uses AccelerateInterpolator; showing decelerates, except from
            // the bottom, where it is linear.
            assertEquals(if (show) c.showInterp else AccelerateInterpolator::class.java, anim.interpolator.javaClass)
            anim.start()
            // 600 ms of main looper time covers the 300 ms animation twice over, so the view has
            // reached its end position.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            assertEquals(if (show) 0f else c.off, c.pos(view), 0.01f)
        }
    }

    @Test
    fun scrimAlphaListenerHandsOnTheAlpha() {
        val seen = mutableListOf<Int>()
        val animator = ValueAnimator.ofInt(0, 255)
        animator.addUpdateListener(ScrimAlphaListener(ScrimController { seen += it }))
        // Setting the fraction fires update listeners at once, so the listener passes 0 and then
        // 255 to the controller.
        animator.setCurrentFraction(0f)
        animator.setCurrentFraction(1f)
        assertEquals(listOf(0, 255), seen)
    }

    @Test
    fun networkFactoryBuildsRetrofitAndMoshi() {
        val retrofit = NetworkFactory.createRetrofit(MyApplication.AppNetworkFactory(), "http://localhost:8080/")
        assertEquals("http://localhost:8080/", retrofit.baseUrl().toString())
        val client = retrofit.callFactory() as OkHttpClient
        assertEquals(listOf(10_000, 10_000, 10_000), listOf(client.connectTimeoutMillis, client.readTimeoutMillis, client.writeTimeoutMillis))

        assertEquals(context.getString(R.string.app_base_url), MyApplication.findAppService().baseUrl().toString())
        // A bare NetworkFactory is expected to fail with NullPointerException when a Retrofit is
        // built from it.
        assertThrows(NullPointerException::class.java) { NetworkFactory.createRetrofit(NetworkFactory(), "http://localhost:8080/") }

        // The shared Moshi handles nested generic types, both writing and reading a map of string
        // lists.
        val adapter = NetworkFactory.moshi.adapter<Map<String, List<String>>>(
            Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(List::class.java, String::class.java)))
        assertEquals("""{"brands":["Apple","Huawei"]}""", adapter.toJson(mapOf("brands" to listOf("Apple", "Huawei"))))
        assertEquals(mapOf("brands" to listOf("Xiaomi")), adapter.fromJson("""{"brands":["Xiaomi"]}"""))
    }

    @Test
    fun actionRunnableToastsAndInsertsARecord() {
        // Action 0 shows the given text as a long toast.
        ActionRunnable(0, context, "已保存").run()
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)

        reopenDatabase() // this test's own, empty database
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.findViewById<ViewGroup>(R.id.ctl_tab).getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        waitUntil { main.supportFragmentManager.fragments.any { it is RecordFragment && it.isResumed } }
        val fragment = main.supportFragmentManager.fragments.first { it is RecordFragment } as RecordFragment
        // Waiting for the empty view means the initial load has finished, so it cannot later
        // overwrite the inserted record.
        waitUntil { fragment.binding.llEmpty.visibility == View.VISIBLE } // initial (empty) load done
        val record = RecordEntity(7, "Apple", "5999.9", "500")
        // Action 1 inserts the record into the page. The test already runs on the main thread, so
        // runOnUiThread runs it at once and the checks can follow directly. A total cost of 5999.9
        // shows as ¥5999, so the fraction is dropped rather than rounded.
        main.runOnUiThread(ActionRunnable(1, fragment, record))
        assertEquals(record, fragment.adapter.records[0])
        assertEquals("1", fragment.binding.tvTotalCount.text.toString())
        assertEquals("¥5999", fragment.binding.tvTotalCost.text.toString())
        assertEquals("¥500", fragment.binding.tvTotalSubsidy.text.toString())
        assertEquals(View.GONE, fragment.binding.llEmpty.visibility)
    }

    @Test
    fun taskExecutorIsSizedByCpuAndRunsTasks() {
        val cpus = Runtime.getRuntime().availableProcessors()
        // With 4 processors, for example, the pool keeps 4 core threads and can grow to 4*2+1 = 9.
        assertEquals(cpus, TaskExecutor.executor.corePoolSize)
        assertEquals(cpus * 2 + 1, TaskExecutor.executor.maximumPoolSize)
        assertEquals("done", TaskExecutor.executor.submit<String> { "done" }.get(5, TimeUnit.SECONDS))
    }

    @Test
    fun observerDispatcherHandsValuesToBindingCallbacks() {
        val seen = mutableListOf<Any?>()
        val target: (Any?) -> Unit = { seen += it }
        // Both ids, 0 and 1, are expected to hand the changed value unchanged to the same target.
        ObserverDispatcher(target, 0).onChanged("a")
        ObserverDispatcher(target, 1).onChanged(2)
        assertEquals(listOf("a", 2), seen)
    }

    @Test
    fun checkLoginAndVipFragmentResumesWithItsLaunchersRegistered() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CheckLoginAndVip.CheckLoginAndVipFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "check").commitNow()
        assertEquals(Lifecycle.State.RESUMED, fragment.lifecycle.currentState)
        // Saving the activity's result registry writes its registered keys as lists. All listed
        // values are gathered, so the login and VIP launcher keys are found whichever bundle key
        // holds them.
        val saved = Bundle().also { activity.activityResultRegistry.onSaveInstanceState(it) }
        val keys = saved.keySet().flatMap { (saved.get(it) as? ArrayList<*>).orEmpty() }
        assertTrue(keys.toString(), keys.containsAll(listOf("ahzy_login_result", "ahzy_vip_result")))
    }

    @Test
    fun recordRowSwipeTapEditAndBrandPick() {
        val intent = IntentBuilder(context).getFragmentIntent(RecordEditFragment::class.java)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val edit = host.supportFragmentManager.fragments.first { it is RecordEditFragment } as RecordEditFragment
        // Picking a brand through this lambda writes it into the edit page's brand field.
        BindBrandLambda(edit)("华为")
        assertEquals("华为", edit.binding.etBrand.text.toString())

        val entity = RecordEntity(1, "Apple", "5999", "500")
        val adapter = RecordAdapter().apply { records += entity }
        // A holder created and bound by hand, without a RecyclerView, is enough for the listeners
        // under test.
        val holder = adapter.onCreateViewHolder(FrameLayout(host), 0).also { adapter.onBindViewHolder(it, 0) }
        val deleted = mutableListOf<Pair<RecordEntity, Int>>()
        val edited = mutableListOf<Pair<RecordEntity, Int>>()
        adapter.onItemDelete = { e, p -> deleted += e to p }
        adapter.onItemEdit = { e, p -> edited += e to p }
        val row = holder.binding.llContent
        // The row's click listener is the delete listener, so any touch that counts as a click
        // shows up as a delete callback.
        row.setOnClickListener(ItemDeleteClickListener(adapter, entity, 0))
        val swipe = SwipeTouchListener(0, entity, holder, adapter)
        fun touch(action: Int, x: Float) = swipe.onTouch(row, MotionEvent.obtain(0, 0, action, x, 100f, 0))

        // A plain tap with no open row is a click, which runs the delete callback.
        touch(MotionEvent.ACTION_DOWN, 500f); touch(MotionEvent.ACTION_UP, 500f)
        assertEquals(listOf(entity to 0), deleted)

        // A leftward drag past half the menu width opens the row.
        val menu = holder.getMenuWidth()
        // Moving 0.6 of the menu width is past the half-way point, so on release the row stays
        // open at position 0. No delete runs, because a drag is not a click.
        touch(MotionEvent.ACTION_DOWN, 500f); touch(MotionEvent.ACTION_MOVE, 500f - menu * 0.6f); touch(MotionEvent.ACTION_UP, 500f - menu * 0.6f)
        assertEquals(0, adapter.swipedPosition)
        assertEquals(1, deleted.size)

        // The edit icon's listener runs the edit callback and closes the row.
        ItemEditClickListener(0, entity, holder, adapter).onClick(holder.binding.ivEdit)
        assertEquals(listOf(entity to 0), edited)
        // -1 is the value that means no row is open.
        assertEquals(-1, adapter.swipedPosition)
    }

    @Test
    fun testDataSurvivesAParcelRoundTrip() {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(TestData("小米"), 0)
        // The read must start where the write began, so the position is rewound to 0 first.
        parcel.setDataPosition(0)
        assertEquals(TestData("小米"), parcel.readParcelable<TestData>(TestData::class.java.classLoader))
        parcel.recycle()
    }
}
