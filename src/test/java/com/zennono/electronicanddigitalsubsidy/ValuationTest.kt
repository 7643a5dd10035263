/*
 * Drives the phone valuation flow under Robolectric across three screens: the valuation form, the
 * brand and model picker shown in FragmentContainerActivity, and the result page. The helpers fill
 * the form by clicking its rows and option dialogs. They can also call onActivityResult directly
 * with the picker's extras, so a test can skip the picker. The main looper is idled after clicks
 * so that posted work runs before views or dialogs are read. Results come back as shadow activity
 * results and are checked through the select_type, selected_brand and selected_value extras.
 */
package com.zennono.electronicanddigitalsubsidy

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import com.zennono.electronicanddigitalsubsidy.module.valuation.OptionPickerDialog
import com.zennono.electronicanddigitalsubsidy.module.valuation.PhoneBrandFragment
import com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationFragment
import com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ValuationTest {

    /**
     * Clicks the first laid-out row of list whose visible texts contain text, and throws
     * NoSuchElementException when no laid-out row matches.
     */
    private fun tapRow(list: RecyclerView, text: String) {
        // Runs pending main-thread work first, so adapter changes from an earlier tap or search
        // are in place before rows are read.
        ShadowLooper.idleMainLooper()
        // A RecyclerView has no child views until it is measured and laid out. Spec 0 means
        // UNSPECIFIED with size 0, and the tall layout lets rows far down the list exist as
        // children.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 10000)
        val names = (0 until list.childCount).map { list.getChildAt(it) }
        names.first { visibleTexts(it).contains(text) }.performClick()
    }

    /** Opens the option picker behind [row] and picks its [index]th option. */
    private fun pick(page: ValuationFragment, row: View, index: Int) {
        // Opening the row adds an OptionPickerDialog to the page's child fragments, and last()
        // takes the newest when several are listed.
        row.performClick()
        ShadowLooper.idleMainLooper()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<OptionPickerDialog>().last()
        // Options are clicked at even child positions only, so index 2 clicks child 4 of
        // llOptions.
        dialog.binding.llOptions.getChildAt(index * 2).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Feeds a model choice straight to the form as if the picker had returned RESULT_OK with these
     * extras, without opening the picker screen.
     */
    private fun pickModel(page: ValuationFragment, brand: String, model: String) {
        page.onActivityResult(ValuationFragment.REQ_SELECT_MODEL, Activity.RESULT_OK, Intent()
            .putExtra("select_type", "model").putExtra("selected_brand", brand).putExtra("selected_value", model))
    }

    @Test
    fun completeFormOpensTheResultWithTheEnteredValues() {
        // The pair gives the hosting activity, used below for started activities and returned
        // results, and the valuation page.
        val (main, page) = mainPage<ValuationFragment>(1)
        val form = page.binding
        // Answering yes to the password question keeps the valuate button from being locked, as
        // the last test shows.
        form.tvPasswordYes.performClick()

        // Brand and model come from the picker, opened for a result.
        form.llBrand.performClick()
        // Tapping the brand row must have started the picker for a result, and this takes that
        // request from the shadow.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals("brand", request.intent.getStringExtra("select_type"))
        // The picker is built from the very intent that was sent, so it reads the same select_type
        // and fragment extras.
        val picker = Robolectric.buildActivity(FragmentContainerActivity::class.java, request.intent).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.rv_brand)
        tapRow(list, "小米 Xiaomi")
        // The first tap switches the same list from brands to that brand's models. The second tap
        // picks a model and sets the picker's result.
        tapRow(list, "Xiaomi 14")
        // Hands the picker's result back to the main activity, which fills the form's model field.
        shadowOf(main).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("Xiaomi 14", form.tvModel.text)

        // Indices count options within each dialog. The checks below expect usage option 2 to read
        // 日常使用, and RAM option 5 with storage option 4 to make 8GB/256GB.
        pick(page, form.llUsage, 2)
        pick(page, form.llWarranty, 0)
        pick(page, form.llRam, 5)
        pick(page, form.llMemory, 4)
        form.etInitialPrice.setText("3999")
        assertTrue(form.btnValuate.isEnabled)

        form.btnValuate.performClick()
        val result = follow(main, FragmentContainerActivity::class.java)
        val shown = result.supportFragmentManager.fragments.filterIsInstance<ValuationResultFragment>().single().binding
        assertEquals("小米 Xiaomi", shown.tvDetailBrand.text)
        assertEquals("日常使用", shown.tvDetailUsage.text)
        assertEquals("8GB/256GB", shown.tvDetailMemory.text)
        assertEquals("¥3999", shown.tvDetailPrice.text)
        // The amount must parse as an integer between 3500 and the entered 3999, both inclusive.
        assertTrue(shown.tvResultAmount.text.toString().toInt() in 3500..3999)
        shown.btnRetry.performClick()
        assertTrue(result.isFinishing)
    }

    @Test
    fun appleHidesTheRamRowAndShowsStorageOnly() {
        val (_, page) = mainPage<ValuationFragment>(1)
        // Apple models have no RAM choice, so the row is hidden and the remaining row is labelled
        // as storage. A later non-Apple model brings the row back.
        pickModel(page, "Apple", "iPhone 15")
        assertEquals(View.GONE, page.binding.llRam.visibility)
        assertEquals("机身内存", page.binding.tvMemoryLabel.text)
        pickModel(page, "OPPO", "Find X7")
        assertEquals(View.VISIBLE, page.binding.llRam.visibility)
    }

    @Test
    fun brandPickerSwitchesToModelsFiltersAndShowsTheEmptyState() {
        val intent = PhoneBrandFragment.createIntent(RuntimeEnvironment.getApplication(), "brand", null)
        val picker = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = picker.supportFragmentManager.fragments.filterIsInstance<PhoneBrandFragment>().single().binding
        // At brand level the list holds 15 rows. After tapping Apple it holds that brand's 14
        // models, and a search narrows within them: Pro Max matches 3 and Galaxy matches none.
        assertEquals(15, page.rvBrand.adapter!!.itemCount)
        tapRow(page.rvBrand, "Apple")
        assertEquals(14, page.rvBrand.adapter!!.itemCount)
        page.etSearch.setText("Pro Max")
        assertEquals(3, page.rvBrand.adapter!!.itemCount)
        page.etSearch.setText("Galaxy")
        // When nothing matches, the list is swapped for the empty view.
        assertEquals(View.VISIBLE, page.llEmpty.visibility)
        assertEquals(View.GONE, page.rvBrand.visibility)
        // Clearing the search restores every Apple model, so the iPhone 15 row can be laid out and
        // tapped.
        page.etSearch.setText("")
        tapRow(page.rvBrand, "iPhone 15")
        val result = shadowOf(picker).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // Tapping a model returns RESULT_OK with the brand and model and closes the picker.
        assertEquals("Apple", result.getStringExtra("selected_brand"))
        assertEquals("iPhone 15", result.getStringExtra("selected_value"))
        assertTrue(picker.isFinishing)
    }

    @Test
    fun formChecksReportTheFirstMissingFieldABadPriceAndAPasswordLock() {
        val (_, page) = mainPage<ValuationFragment>(1)
        val form = page.binding
        // With nothing filled in, the first check to fail is the brand.
        form.btnValuate.performClick()
        assertEquals("Pleases touch to select mobile phone brand", ShadowToast.getTextOfLatestToast())
        // The model row refuses to open before a brand is chosen.
        form.llModel.performClick()
        assertEquals("请先选择手机品牌", ShadowToast.getTextOfLatestToast())

        pickModel(page, "vivo", "X200")
        pick(page, form.llUsage, 0)
        // Fields are checked in order. With brand, model and usage set, warranty is reported next.
        form.btnValuate.performClick()
        assertEquals("Please touch and select the remaining time of mobile phone warranty", ShadowToast.getTextOfLatestToast())
        pick(page, form.llWarranty, 1)
        pick(page, form.llMemory, 3)
        // Storage is set but RAM is not, and this memory message is what the form reports for that
        // case.
        form.btnValuate.performClick()
        assertEquals("Please Touch to Select Mobile Phone Memory", ShadowToast.getTextOfLatestToast())
        pick(page, form.llRam, 3)
        // A price of 0 counts as invalid.
        form.etInitialPrice.setText("0")
        form.btnValuate.performClick()
        assertEquals("Please enter a valid initial mobile phone price", ShadowToast.getTextOfLatestToast())

        // A locked phone cannot be valued, whatever else is filled in.
        form.etInitialPrice.setText("2999")
        // Choosing no disables the button and shows the warning even though every field is valid,
        // and choosing yes enables it again.
        form.tvPasswordNo.performClick()
        assertEquals(View.VISIBLE, form.tvPasswordWarning.visibility)
        assertFalse(form.btnValuate.isEnabled)
        form.tvPasswordYes.performClick()
        assertTrue(form.btnValuate.isEnabled)
    }
}
