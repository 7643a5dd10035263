/*
 * Pushes a CouponBean's picture URL and price into the top-goods item's ImageView and TextView
 * under a LinearLayout root. setViewModel stores the bean, sets dirty bit 0x1 and requests a
 * rebind. Later, executeBindings takes and clears the bits under a lock, reads picUrl and price,
 * and writes them to the views. mDirtyFlags is shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings, and each access is synchronized on this.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennono.electronicanddigitalsubsidy.data.bean.CouponBean;

public class ItemHomeTopGoodsBindingImpl extends ItemHomeTopGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemHomeTopGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         // mapBindings walks the tree under root and fills 3 slots, one per view carrying a
         // binding tag; sIncludes and sViewsWithIds are null, so no view is found by id alone.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
     }
    private ItemHomeTopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules a first pass, so
        // the views are filled even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zennono.electronicanddigitalsubsidy.BR.viewModel == variableId) {
            setViewModel((CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CouponBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set without comparing old and new beans, so passing the same instance
            // again still forces a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zennono.electronicanddigitalsubsidy.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a setViewModel call
            // arriving mid-pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPicUrl = null;
        double viewModelPrice = 0;
        java.lang.String viewModelPriceJavaLangString = null;
        com.zennono.electronicanddigitalsubsidy.data.bean.CouponBean viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model viewModelPrice stays 0, so the text reads "0.0". A price
                // of 12.5 prints "12.5" and 100 prints "100.0".
                if (viewModel != null) {
                    // read viewModel.picUrl
                    viewModelPicUrl = viewModel.getPicUrl();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }


                // read (viewModel.price).toString()
                viewModelPriceJavaLangString = java.lang.String.valueOf(viewModelPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zennono.electronicanddigitalsubsidy.databinding.pub.BaseBindingAdapterKt.bindSrcToImage(this.mboundView1, viewModelPicUrl, null, null);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceJavaLangString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
