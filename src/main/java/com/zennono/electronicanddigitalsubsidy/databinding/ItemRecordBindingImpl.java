/*
 * Finds the record item's seven id-bearing views under a FrameLayout root and passes them to the
 * base class in its parameter order. sViewsWithIds gives each id a slot in the array that
 * mapBindings fills, and the constructor reorders those slots to match the base class. No
 * variables exist, so executeBindings has nothing to write and only resets the dirty flag.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecordBindingImpl extends ItemRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 follow the order the ids are put here, and slot 0 is kept for the root,
        // which gives the array of 8 requested in the public constructor.
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ll_action, 1);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.iv_edit, 2);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.iv_delete, 3);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.ll_content, 4);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_brand, 5);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_phone_price, 6);
        sViewsWithIds.put(com.zennono.electronicanddigitalsubsidy.R.id.tv_subsidy_price, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
     }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the root's binding tag frees it before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
