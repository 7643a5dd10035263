/*
 * Binds the record edit layout, a LinearLayout root holding three EditTexts, two ImageViews and a
 * TextView with ids, to a RecordEditFragment page and a RecordEditViewModel. The constructor maps
 * seven slots, passes the six id views to the superclass, clears the root tag and requests a full
 * refresh. The two setters keep their values without marking anything dirty, and executeBindings
 * clears the flags without writing to any view, so hasPendingBindings turns false after the first
 * pass and stays false until invalidateAll.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Record edit page. The three fields are read and written from code only.
 */
public class FragmentRecordEditBindingImpl extends FragmentRecordEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its index in the bindings array; mapBindings leaves the slot null if the
        // layout lacks that id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the views in the layout.
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.iv_back, 1);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.et_brand, 2);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.iv_brand_arrow, 3);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.et_phone_price, 4);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.et_subsidy_price, 5);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.btn_save, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRecordEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         // 7 slots: the root plus the 6 views with ids.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
     }
    /**
     * For example, btn_save at slot 6 is the first argument and iv_brand_arrow at slot 3 the last,
     * following the names btnSave, etBrand, etPhonePrice, etSubsidyPrice, ivBack, ivBrandArrow.
     */
    private FragmentRecordEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (alphabetical), not the slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            );
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than adds to, the current flags; 0x4 is the full-refresh bit.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false only for ids other than page and viewModel; a matching id with an object
        // of another type throws ClassCastException.
        if (com.zennono.electronicanddigitalsubsidy.BR.page == variableId) {
            setPage((com.zennono.electronicanddigitalsubsidy.module.record.RecordEditFragment) variable);
        }
        else if (com.zennono.electronicanddigitalsubsidy.BR.viewModel == variableId) {
            setViewModel((com.zennono.electronicanddigitalsubsidy.module.record.RecordEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.record.RecordEditFragment Page) {
        // Only stored: no expression in the layout reads it, so nothing is rebound.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.record.RecordEditViewModel ViewModel) {
        // Neither setter touches mDirtyFlags or sends a property change, so bits 0x1 and 0x2 are
        // never set here.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is unused since no view depends on a flag; clearing under the lock keeps
            // the read and reset atomic with respect to invalidateAll.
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
