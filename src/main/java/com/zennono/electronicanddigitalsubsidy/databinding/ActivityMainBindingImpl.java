/*
 * Concrete binding for activity_main that only maps views into fields and observes no data. The
 * page and view model setters store values for the getters without setting a flag or requesting a
 * rebind. executeBindings only clears the pending flag, because no view depends on either
 * variable.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vp_main and ctl_tab land in slots 1 and 2 of the three-slot array, and slot 0 holds the
        // FrameLayout root.
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.vp_main, 1);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ctl_tab, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change callbacks, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit used. It keeps hasPendingBindings true until executeBindings
                // clears it.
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

    /**
     * Sends BR.page and BR.viewModel to their setters and returns false for any other id. A value
     * of the wrong class throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zennono.electronicanddigitalsubsidy.BR.page == variableId) {
            setPage((com.zennono.electronicanddigitalsubsidy.module.main.MainActivity) variable);
        }
        else if (com.zennono.electronicanddigitalsubsidy.BR.viewModel == variableId) {
            setViewModel((com.zennono.electronicanddigitalsubsidy.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page only. No dirty bit is set, nothing is notified and no rebind is requested,
     * since no view reads it.
     */
    @Override
    public void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.main.MainActivity Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Just clears the flag, because there are no bound expressions to apply.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
