/*
 * Holds the valuation form's views for its fragment. The constructor maps the inflated tree into a
 * slot array through the id table, passes the 19 named views up to the superclass, tags the root
 * and asks for a first pass. setVariable routes the page and view model ids to their setters, and
 * those setters only store the values. The layout has no expressions, so each pass only clears the
 * dirty flags, and hasPendingBindings reports whether that clearing is still due.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The valuation form: six picker rows, the lock-password choice, the price field, the ad
 * container and the submit button. Nothing is bound by expression.
 */
public class FragmentValuationBindingImpl extends FragmentValuationBinding  {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for the
     * root, which has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the views in the layout.
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ll_brand, 1);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_brand, 2);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ll_model, 3);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_model, 4);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_password_yes, 5);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_password_no, 6);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_password_warning, 7);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ll_usage, 8);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_usage, 9);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ll_warranty, 10);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_warranty, 11);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ll_ram, 12);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_ram, 13);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ll_memory, 14);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_memory_label, 15);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_memory, 16);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.et_initial_price, 17);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ad_container, 18);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.btn_valuate, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The slot count passed below must cover the highest slot in the id table, so adding an id to
     * the table needs this count raised to match.
     */
    public FragmentValuationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         // 20 slots: the root plus the 19 views with ids.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
     }
    /**
     * Each slot is cast to the view type the layout declares; a slot holding a view of another
     * type throws ClassCastException here.
     */
    private FragmentValuationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (alphabetical), not the slot order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[18]
            , (TextView) bindings[19]
            , (EditText) bindings[17]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root, leaving the view with no
        // tag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding from that view returns
        // this instance.
        setRootTag(root);
        // Sets the full-rebind flag and requests a pass, so hasPendingBindings is true until that
        // first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the catch-all bit that stands for a full rebind; the page and
                // viewModel bits stay clear.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including the all-ones start value that
            // the constructor replaces with 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared with the BR constants; a variable of the wrong class throws
        // ClassCastException at the cast instead of returning false.
        if (com.zennono.electronicanddigitalsubsidy.BR.page == variableId) {
            setPage((com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationFragment) variable);
        }
        else if (com.zennono.electronicanddigitalsubsidy.BR.viewModel == variableId) {
            setViewModel((com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationViewModel) variable);
        }
        else {
            // An unknown id is reported back as false, so the caller can tell the variable was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationFragment Page) {
        // Only stored: no expression in the layout reads it, so nothing is rebound.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.valuation.ValuationViewModel ViewModel) {
        // Sets no dirty bit and sends no notification, so storing a new view model schedules no
        // pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no change
        // callback can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // No expressions exist, so this pass only resets the flags.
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
