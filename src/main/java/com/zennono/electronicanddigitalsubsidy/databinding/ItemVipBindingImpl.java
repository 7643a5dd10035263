/*
 * Fills item_vip's two TextViews from a GoodInfoWrap. setViewModel stores the object, sets dirty
 * bit 0x1 and asks for a rebind. The later executeBindings pass reads the name and realPrice and
 * writes them to the TextViews. invalidateAll sets bit 0x2 instead, and the pass still writes the
 * texts because both of its tests use the mask 0x3. The flags are read and cleared under the
 * object's lock, so a set that arrives during a pass marks a new bit and schedules another pass.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ahzy.common.data.bean.GoodInfoWrap;

/**
 * Binds a GoodInfoWrap into item_vip. The name TextView is at slot 1 and the price TextView at 2.
 */
public class ItemVipBindingImpl extends ItemVipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so slots 1 and 2 hold only the two views that
        // expressions write to.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         // 3 slots: the root plus two bound views.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
     }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag the layout used for binding leaves each view's tag free for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules a pass, so the texts are filled even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 leaves bit 0x1 to setViewModel, yet the 0x3 mask in executeBindings
                // still matches it.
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
        // Only BR.viewModel is accepted; any other id returns false, which tells the caller the
        // variable was not handled.
        if (com.zennono.electronicanddigitalsubsidy.BR.viewModel == variableId) {
            // A value that is not a GoodInfoWrap throws ClassCastException here.
            setViewModel((GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zennono.electronicanddigitalsubsidy.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change reaches this
        // method.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a change after this point
            // starts a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String javaLangStringViewModelRealPrice = null;
        // The field is read once into a local, so the whole pass uses one object.
        com.ahzy.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        double viewModelRealPrice = 0.0;

        // Concatenation uses Double.toString, so a realPrice of 1299.0 shows as "¥1299.0" and 99.9
        // shows as "¥99.9", with no fixed decimal places.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves the name null and the price 0, shown as "¥0.0".
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.realPrice
                    viewModelRealPrice = viewModel.getRealPrice();
                }


                // read ("¥") + (viewModel.realPrice)
                javaLangStringViewModelRealPrice = ("¥") + (viewModelRealPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a
            // null name leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelRealPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
