/*
 * Builds the fragment_mine binding. mapBindings places the root and the two views with ids into a
 * three-slot array, and the base constructor then receives slot 2 as adContainer and slot 1 as
 * tvVersion. invalidateAll, at the end of construction, sets the pending flag and calls
 * requestRebind, and executeBindings later clears it. The page and view model setters that
 * setVariable reaches only store values, so they never mark the binding dirty.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No expression reads the page or view model, so this binding only holds the views: tv_version at
 * slot 1 and ad_container at slot 2.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views whose ids are absent from this map, apart from the root, are not kept in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_version, 1);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ad_container, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 for the root and one for each of the two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (adContainer, then tvVersion), so slot
        // 2 is passed before slot 1; 0 local fields means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (TextView) bindings[1]
            );
        // Slot 0 is the layout root, a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked this view as the layout root during mapping.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding later.
        setRootTag(root);
        // Sets the pending flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below, the whole-layout entry.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some flag is still set, including the all-ones value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(BR.page, fragment) calls setPage and returns true, while an
        // unknown id returns false and changes nothing. A value of the wrong class for a matched
        // id throws ClassCastException.
        boolean variableSet = true;
        if (com.zennono.electronicanddigitalsubsidy.BR.page == variableId) {
            setPage((com.zennono.electronicanddigitalsubsidy.module.mine.MineFragment) variable);
        }
        else if (com.zennono.electronicanddigitalsubsidy.BR.viewModel == variableId) {
            setViewModel((com.zennono.electronicanddigitalsubsidy.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.mine.MineFragment Page) {
        // Only stores the value; no view depends on it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.mine.MineViewModel ViewModel) {
        // Only stores the value; no flag is raised and no requestRebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, no field change ever asks for a rebind.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
