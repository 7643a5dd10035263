package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ViewCallback;

/**
 * Binds a GoodInfoWrap into the VIP offer dialog: name at slot 1, price at 2, original price at 3.
 * The buttons at slots 4 and 5 call the dialog's onClickListener with true or false through
 * ViewCallback ids 1 and 2.
 */
public class DialogVipReducedBindingImpl extends DialogVipReducedBinding implements ViewCallback.ViewCallbackListener {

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
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogVipReducedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogVipReducedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewCallback(this, 1);
        mCallback2 = new ViewCallback(this, 2);
        // 0x8 alone is the full refresh: texts and listeners are all written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (com.zennono.electronicanddigitalsubsidy.BR.page == variableId) {
            setPage((com.zennono.electronicanddigitalsubsidy.module.dialog.VipReducedDialog) variable);
        }
        else if (com.zennono.electronicanddigitalsubsidy.BR.viewModel == variableId) {
            setViewModel((com.ahzy.common.data.bean.GoodInfoWrap) variable);
        }
        else if (com.zennono.electronicanddigitalsubsidy.BR.vipViewModel == variableId) {
            setVipViewModel((com.zennono.electronicanddigitalsubsidy.module.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.dialog.VipReducedDialog Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only the click callbacks read the page, and they read it at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zennono.electronicanddigitalsubsidy.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ahzy.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zennono.electronicanddigitalsubsidy.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setVipViewModel(@Nullable com.zennono.electronicanddigitalsubsidy.module.vip.VipViewModel VipViewModel) {
        // Only stores the value; no view depends on it.
        this.mVipViewModel = VipViewModel;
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
        java.lang.String viewModelName = null;
        java.lang.String javaLangStringViewModelRealPrice = null;
        java.lang.String javaLangStringViewModelOriginPrice = null;
        com.ahzy.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        double viewModelRealPrice = 0.0;
        double viewModelOriginPrice = 0.0;

        // 0xa is the view model or full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null view model leaves the name null and both prices 0, shown as "0.0".
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.realPrice
                    viewModelRealPrice = viewModel.getRealPrice();
                    // read viewModel.originPrice
                    viewModelOriginPrice = viewModel.getOriginPrice();
                }


                // read ("¥") + (viewModel.realPrice)
                javaLangStringViewModelRealPrice = ("¥") + (viewModelRealPrice);
                // read ("原价¥") + (viewModel.originPrice)
                javaLangStringViewModelOriginPrice = ("原价¥") + (viewModelOriginPrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringViewModelOriginPrice);
        }
        // The callbacks depend on no variable, so they are set only on full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPage is read once at click time; with no page the click does nothing.
        com.zennono.electronicanddigitalsubsidy.module.dialog.VipReducedDialog page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // page.onClickListener.invoke(true)
                page.getOnClickListener().invoke(true);
                break;
            }
            case 2: {
                // page.onClickListener.invoke(false)
                page.getOnClickListener().invoke(false);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): vipViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
