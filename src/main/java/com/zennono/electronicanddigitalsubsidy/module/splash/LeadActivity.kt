/*
 * Shows a paged guide of full-bleed images from the view model, with one button that steps forward
 * through the pages. The page views are built once and handed to an inner pager adapter, which
 * attaches and detaches those same instances. A page listener relabels the button on the last
 * page; pressing it there writes false to the first-run flag, opens the main screen and closes
 * this one.
 */
package com.zennono.electronicanddigitalsubsidy.module.splash

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.util.IntentBuilder
import com.zennono.electronicanddigitalsubsidy.databinding.ActivityLeadBinding
import com.zennono.electronicanddigitalsubsidy.module.base.BaseActivity
import com.zennono.electronicanddigitalsubsidy.module.main.MainActivity
import preference.SerialDelegate

class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {
    /**
     * Built on first access from the view model's list, so it must not be read before mViewModel
     * exists; initView is the first reader, and the adapter and both listeners share these
     * instances.
     */
    private val imageViews by lazy {
        mViewModel.imageResIds.value.map { resId ->
            ImageView(this).apply {
                setImageResource(resId)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }
    private lateinit var leadPagerAdapter: LeadPagerAdapter
    private var isFirst: Boolean by SerialDelegate(true, Boolean::class.javaObjectType) { null }

    override fun initView() {
        leadPagerAdapter = LeadPagerAdapter(views = imageViews)
        mBinding.vpLead.adapter = leadPagerAdapter
    }

    override fun initData() {
    }

    override fun initListener() {
        // Moves to the next page; on the last one the guide is done for good.
        mBinding.btNext.setOnClickListener {
            // With three images, pressing on page 2 gives 3, which is not below the size, so the
            // else branch ends the guide.
            val next = mBinding.vpLead.currentItem + 1
            if (next < imageViews.size) {
                mBinding.vpLead.currentItem = next
            } else {
                isFirst = false
                IntentBuilder(this).startActivity(MainActivity::class.java, null)
                finish()
            }
        }
        mBinding.vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Registered after the adapter is set, so the starting page's label is left to the
            // layout; only reaching the last index shows the start label.
            override fun onPageSelected(position: Int) {
                mBinding.btNext.text =
                    if (position == imageViews.size - 1) "开始体验" else "下一步"
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }


    override fun initBinding() {
        mBinding.page = this
        mBinding.viewModel = mViewModel
    }

    override fun getPageTitle(): String? {
        return null
    }

    override fun onInitFinished() {

    }


    inner class LeadPagerAdapter(private val views: List<ImageView>) : PagerAdapter() {


        override fun getCount(): Int = views.size

        /**
         * instantiateItem returns the view itself as its key, so plain equality identifies it.
         */
        override fun isViewFromObject(view: View, `object`: Any) = view == `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(views[position])
            return views[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removes the cached instance at that position, the same object instantiateItem
            // returned.
            container.removeView(views[position])
        }
    }
}
