/*
 * Robolectric tests of the record page and its database. They cover adding, editing and deleting
 * records through the editor, the totals, survival across a reopened database, an update that ends
 * after its screen is gone, upgrading a version-1 file, and the subsidy calculator. Each test
 * starts by dropping the database singleton. The editor runs as a separate activity, and its
 * result is handed back to the main activity by hand.
 */
package com.zennono.electronicanddigitalsubsidy

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.EditText
import com.ahzy.base.util.FragmentContainerActivity
import com.zennono.electronicanddigitalsubsidy.app.MyApplication
import com.zennono.electronicanddigitalsubsidy.database.RoomManager
import com.zennono.electronicanddigitalsubsidy.module.main.MainActivity
import com.zennono.electronicanddigitalsubsidy.module.record.RecordFragment
import com.zennono.electronicanddigitalsubsidy.module.record.SubsidyCalcFragment
import com.zennono.electronicanddigitalsubsidy.module.record.UpdateRecordTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RecordsTest {

    @Before
    fun useThisTestsDatabase() = reopenDatabase()

    /** Opens the editor from [open], fills in the fields that are given and saves. */
    private fun edit(main: MainActivity, open: View, brand: String?, price: String, subsidy: String) {
        open.performClick()
        // The click starts the editor for a result, and the request's intent is used to build the
        // editor activity.
        val request = shadowOf(main).nextStartedActivityForResult
        val editor = Robolectric.buildActivity(FragmentContainerActivity::class.java, request.intent).setup().get()
        // A null brand leaves the field as the editor filled it; the edit case relies on this to
        // keep the row's brand.
        brand?.let { editor.findViewById<EditText>(R.id.et_brand).setText(it) }
        editor.findViewById<EditText>(R.id.et_phone_price).setText(price)
        editor.findViewById<EditText>(R.id.et_subsidy_price).setText(subsidy)
        editor.findViewById<View>(R.id.btn_save).performClick()
        // Hands the editor's result code and data back to the main activity as the system would,
        // and the record page reacts to that result.
        shadowOf(main).receiveResult(request.intent, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
    }

    private fun row(page: RecordFragment, position: Int): View {
        // Pending adapter updates are applied first. Measuring and laying out the list at
        // 1080x2000 then creates view holders; without them the lookup would return null.
        ShadowLooper.idleMainLooper()
        page.binding.rvRecord.apply { measure(0, 0); layout(0, 0, 1080, 2000) }
        return page.binding.rvRecord.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun recordsAreAddedEditedDeletedAndKept() {
        val (main, page) = mainPage<RecordFragment>(2)
        waitUntil { page.binding.llEmpty.visibility == View.VISIBLE }
        edit(main, page.binding.btnAdd, "华为 Mate 70", "5999", "500")
        waitUntil { page.adapter.records.size == 1 }
        edit(main, page.binding.btnAdd, "小米 15", "3999.5", "")
        waitUntil { page.adapter.records.size == 2 }
        assertEquals("2", page.binding.tvTotalCount.text)
        // 5999 plus 3999.5 is 9998.5, shown as ¥9998. The empty subsidy counts as 0, so the
        // subsidy total stays at ¥500.
        assertEquals("¥9998", page.binding.tvTotalCost.text)
        assertEquals("¥500", page.binding.tvTotalSubsidy.text)
        assertEquals(View.GONE, page.binding.llEmpty.visibility)

        // The editor comes back with the row's record, so the same row is updated.
        edit(main, row(page, 1).findViewById(R.id.iv_edit), null, "4999", "499")
        // Row 1 held the second record, which after the edit is listed first. Its subsidy of 499
        // plus the other record's 500 gives ¥999.
        waitUntil { page.adapter.records.any { it.price == "4999" } }
        assertEquals(listOf("小米 15", "华为 Mate 70"), page.adapter.records.map { it.brand })
        assertEquals("¥999", page.binding.tvTotalSubsidy.text)

        // Deleting row 0, the record just edited, leaves only the first record, which must still
        // be there after the database is reopened.
        row(page, 0).findViewById<View>(R.id.iv_delete).performClick()
        waitUntil { page.adapter.records.size == 1 }
        assertEquals("1", page.binding.tvTotalCount.text)

        reopenDatabase()
        val (_, again) = mainPage<RecordFragment>(2)
        waitUntil { again.adapter.records.size == 1 }
        assertEquals("华为 Mate 70", again.adapter.records.single().brand)
    }

    @Test
    fun anUpdateThatEndsAfterTheListIsClosedIsStoredWithoutACrash() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val (main, page) = mainPage<RecordFragment>(2, controller)
        edit(main, page.binding.btnAdd, "小米 15", "3999", "0")
        waitUntil { page.adapter.records.size == 1 }

        // The user leaves before the update's worker thread posts back.
        controller.pause().stop().destroy()
        // The activity is already destroyed, so the task finishes against a page that is gone. Any
        // exception on the worker thread is captured and checked after join.
        var failure: Throwable? = null
        Thread(UpdateRecordTask("小米 15", "4999", "0", page.adapter.records.single().id, page)).apply {
            setUncaughtExceptionHandler { _, e -> failure = e }
            start()
            join()
        }
        assertEquals(null, failure)
        val (_, again) = mainPage<RecordFragment>(2)
        // A fresh main screen must see the new price, which shows the update was stored even
        // though its page was gone.
        waitUntil { again.adapter.records.singleOrNull()?.price == "4999" }
    }

    @Test
    fun aVersionOneDatabaseGainsTheRecordTable() {
        // A version-1 file with one TableDemo row is written where RoomManager will open it.
        val file = MyApplication.getInstance().getDatabasePath("electronicanddigitalsubsidy_db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `TableDemo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            db.execSQL("INSERT INTO `TableDemo` (`id`) VALUES (7)")
            db.version = 1
        }
        // Opening the file through RoomManager upgrades it to version 2, keeps the old row and
        // adds an empty RecordTable.
        val db = RoomManager.getInstance().openHelper.writableDatabase
        assertEquals(2, db.version)
        db.query("SELECT id FROM TableDemo").use { assertTrue(it.moveToFirst()); assertEquals(7, it.getInt(0)) }
        db.query("SELECT count(*) FROM RecordTable").use { assertTrue(it.moveToFirst()); assertEquals(0, it.getInt(0)) }
    }

    @Test
    fun calculatorGivesFifteenPercentUpTo500OnlyUpTo6000() {
        val (main, page) = mainPage<RecordFragment>(2)
        page.binding.ivCalc.performClick()
        val calc = follow(main, FragmentContainerActivity::class.java)
        val form = calc.supportFragmentManager.fragments.filterIsInstance<SubsidyCalcFragment>().single().binding
        fun calculate(price: String): List<CharSequence> {
            form.etPrice.setText(price)
            form.btnCalc.performClick()
            return listOf(form.tvSubsidy.text, form.tvFinalPrice.text)
        }
        // 15% of 2000 is 300, leaving 1700. 15% of 6000 would be 900, which is capped at 500.
        // Above 6000 no subsidy is given.
        assertEquals(listOf("¥300.00", "¥1700.00"), calculate("2000"))
        assertEquals(listOf("¥500.00", "¥5500.00"), calculate("6000"))
        assertEquals(listOf("¥0.00", "¥6000.01"), calculate("6000.01"))
        calculate("")
        // Empty input is rejected with a toast.
        assertEquals("请输入正确的商品价格", ShadowToast.getTextOfLatestToast())
        // Text that isn't a number leaves the last result in place.
        assertEquals(listOf("¥0.00", "¥6000.01"), calculate("12a"))
        form.ivBack.performClick()
        assertTrue(calc.isFinishing)
    }
}
