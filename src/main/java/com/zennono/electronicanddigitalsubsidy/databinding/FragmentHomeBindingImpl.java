/*
 * Builds the fragment_home binding. mapBindings walks the inflated tree into a five-slot array,
 * using sViewsWithIds to place each view that has an id, and slots 1 to 4 are then handed to the
 * base class. The constructor ends with invalidateAll, which sets a pending flag and calls
 * requestRebind so that executeBindings is scheduled; that pass only resets mDirtyFlags to zero.
 * setVariable routes BR.page and BR.viewModel to setters that store the value without raising any
 * flag. As a result, hasPendingBindings is true only between an invalidateAll and the next
 * executeBindings.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No expression reads the page or view model, so this binding only holds the views.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these numbers must match the
        // indexes that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ll_zone, 1);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.rv_top_goods, 2);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tab_layout, 3);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.vp_home, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus ll_zone at 1, rv_top_goods at 2, tab_layout at 3, vp_home at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * In Java, super runs before mDirtyFlags's initializer sets every bit; invalidateAll then
     * narrows the flags to 0x4 before the first rebind.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Slot 0 always holds the layout root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view as the layout root during mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below, the entry that stands for the whole layout
                // rather than for a variable.
                mDirtyFlags = 0x4L;
        }
        // Asks ViewDataBinding to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so the all-ones starting value also reads as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(BR.viewModel, vm) calls setViewModel and returns true. Any
        // other id leaves both fields untouched and returns false. A value of the wrong class for
        // a matched id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.zennono.electronicanddigitalsubsidy.BR.page == variableId) {
            setPage((com.zennono.electronicanddigitalsubsidy.module.home.HomeFragment) variable);
        }
        else if (com.zennono.electronicanddigitalsubsidy.BR.viewModel == variableId) {
            setViewModel((com.zennono.electronicanddigitalsubsidy.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.home.HomeFragment Page) {
        // Only stores the value; no view depends on it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.home.HomeViewModel ViewModel) {
        // Like setPage, it sets no dirty flag and calls no requestRebind, so storing a view model
        // starts no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to apply; the pass only clears the pending flags.
        synchronized(this) {
            // Resetting to 0 is what makes hasPendingBindings return false afterwards.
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
