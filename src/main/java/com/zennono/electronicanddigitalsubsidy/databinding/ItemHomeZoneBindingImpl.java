/*
 * Fills the home-zone item's ImageView and two TextViews with a CouponBean's picture URL, name and
 * price. setViewModel stores the bean, sets bit 0x1 and requests a rebind. executeBindings later
 * swaps mDirtyFlags for zero under the lock. When bit 0x1 or 0x2 was set, it reads the three
 * values and writes them out. invalidateAll sets 0x2 so a full pass runs even with no bean, and
 * hasPendingBindings reports any nonzero flags.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennono.electronicanddigitalsubsidy.data.bean.CouponBean;

public class ItemHomeZoneBindingImpl extends ItemHomeZoneBinding  {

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
    @NonNull
    private final TextView mboundView3;

    public ItemHomeZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         // The 4 slots hold the LinearLayout root at index 0 and the tagged image and two text
         // views at 1 to 3, matching the casts in the private constructor.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
     }
    private ItemHomeZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called only after all four view fields are assigned, because the pass it schedules
        // writes to mboundView1 through mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any earlier bits, including the all-ones
                // start value; 0x2 alone still passes the 0x3 test.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPicUrl = null;
        java.lang.String viewModelPriceJavaLangString = null;
        com.zennono.electronicanddigitalsubsidy.data.bean.CouponBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        double viewModelPrice = 0;

        // With a null bean every value keeps its default: picUrl and name stay null, and price
        // stays 0, which prints as "0.0".
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.picUrl
                    viewModelPicUrl = viewModel.getPicUrl();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }


                // read (viewModel.price).toString()
                viewModelPriceJavaLangString = java.lang.String.valueOf(viewModelPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zennono.electronicanddigitalsubsidy.databinding.pub.BaseBindingAdapterKt.bindSrcToImage(this.mboundView1, viewModelPicUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            // Name and price go to separate TextViews; a null name is passed to mboundView2 as is,
            // while mboundView3 always receives a formatted string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceJavaLangString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
