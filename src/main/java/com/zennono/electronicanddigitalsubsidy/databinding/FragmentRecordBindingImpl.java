/*
 * Connects the record list layout to a RecordFragment page and a RecordViewModel without
 * evaluating any expression. The constructor maps nine views, passes eight of them to the
 * superclass as typed fields, clears the root tag and requests a full refresh with flag 0x4. The
 * setters only store their values and executeBindings only clears mDirtyFlags, so the views change
 * only through code that holds the superclass fields. hasPendingBindings reports true from
 * construction until the first executeBindings.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Record list page. Totals are set from code after each change, so executeBindings has nothing
 * to apply.
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array; a slot whose id is not
        // found in the layout stays null and is passed on as null.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the views in the layout.
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.iv_calc, 1);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_total_count, 2);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_total_cost, 3);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_total_subsidy, 4);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.rv_record, 5);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ll_empty, 6);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ad_container, 7);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.btn_add, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         // 9 slots: the root plus the 8 views with ids.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
     }
    /**
     * For example, tv_total_cost at slot 3 is passed before tv_total_count at slot 2 because
     * "Cost" sorts ahead of "Count"; swapping those two arguments would put each TextView into the
     * other's field.
     */
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (alphabetical), not the slot order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clearing the root's tag frees it, and setRootTag then records this binding on the root
        // so it can be looked up from the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x4, the full-refresh flag.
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
        // Stays true unless the id is neither page nor viewModel; a matching id with an object of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.zennono.electronicanddigitalsubsidy.BR.page == variableId) {
            setPage((com.zennono.electronicanddigitalsubsidy.module.record.RecordFragment) variable);
        }
        else if (com.zennono.electronicanddigitalsubsidy.BR.viewModel == variableId) {
            setViewModel((com.zennono.electronicanddigitalsubsidy.module.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.record.RecordFragment Page) {
        // Only stored: no expression in the layout reads it, so nothing is rebound.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.record.RecordViewModel ViewModel) {
        // As with setPage, no dirty bit is set and no property change is sent, so flags 0x1 and
        // 0x2 from the mapping are never raised by this class.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class no observed field changed, so nothing is rebound;
        // this binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copied value is never used because no view depends on it; the read and reset
            // happen under the same lock as invalidateAll, so a refresh requested meanwhile is
            // either cleared here or survives to the next pass.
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
