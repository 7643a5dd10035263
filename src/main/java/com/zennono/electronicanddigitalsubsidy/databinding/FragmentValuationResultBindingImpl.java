/*
 * Binds the valuation result layout to its views and tracks when a rebind is due. A static table
 * maps eleven view ids to slots 1 to 11, and mapBindings fills a twelve-entry array from the
 * inflated root. The private constructor passes those views to the superclass, tags the root and
 * marks the binding dirty. Dirty state is one long guarded by this object's monitor: invalidateAll
 * sets it, hasPendingBindings reads it, and executeBindings takes and clears it without writing to
 * any view.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Result page: a back button, the model heading, the estimate, seven detail values and a retry
 * button. There are no expressions to evaluate.
 */
public class FragmentValuationResultBindingImpl extends FragmentValuationResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array, so adding a view needs
        // an entry here, a larger count in the constructor and a cast argument in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the views in the layout.
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.iv_back, 1);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_phone, 2);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_result_amount, 3);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_detail_brand, 4);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_detail_model, 5);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_detail_password, 6);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_detail_usage, 7);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_detail_warranty, 8);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_detail_memory, 9);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_detail_price, 10);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.btn_retry, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentValuationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         // 12 slots: the root plus the 11 views with ids.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
     }
    private FragmentValuationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (alphabetical), not the slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Slot 0 is the root; the cast requires the layout's root to be a LinearLayout, or
        // construction throws ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value becomes just 0x4, the
                // flag with no variable behind it.
                mDirtyFlags = 0x4L;
        }
        // This is called outside the lock and after the flag is set, so the scheduled
        // executeBindings sees the new value.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a fresh binding and one after invalidateAll both report
            // pending until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(BR.page, fragment) calls setPage and returns true, while an id
        // matching neither branch returns false to tell the caller the value was not taken.
        if (com.zennono.electronicanddigitalsubsidy.BR.page == variableId) {
            setPage((com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationResultFragment) variable);
        }
        else if (com.zennono.electronicanddigitalsubsidy.BR.viewModel == variableId) {
            setViewModel((com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationResultFragment Page) {
        // Only stored: no expression in the layout reads it, so nothing is rebound.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationResultViewModel ViewModel) {
        // As with setPage, no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock keeps a concurrent invalidateAll from being
            // lost; with no expressions, no view is written afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
