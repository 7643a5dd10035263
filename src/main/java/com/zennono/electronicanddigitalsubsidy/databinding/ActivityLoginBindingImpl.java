/*
 * Binds the login screen layout to a LoginActivity page and a WeChatLoginViewModel. It keeps the
 * agreement checkbox image and tint in step with the view model's oIsAgree LiveData, and it wires
 * the back view, the agree toggle and two login layouts to click handlers. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and reapplies only the bindings whose mask they touch.
 * The WeChat and QQ layouts use fixed ViewCallback listeners that reach _internalCallbackOnClick,
 * which reads the view model at click time.
 */
package com.zennono.electronicanddigitalsubsidy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.zennono.electronicanddigitalsubsidy.R;

import callback.ViewCallback;

/**
 * Implements ViewCallbackListener so the two ViewCallback objects made in the constructor can call
 * _internalCallbackOnClick with their source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ViewCallback.ViewCallbackListener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings puts imgLogo in slot 5 and
        // tv_user in slot 6, which are the slots the private constructor casts to the logo image
        // and the user text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 5);
        sViewsWithIds.put(R.id.tv_user, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the view whose click runs the page's onClickBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2 starts a WeChat login through mCallback1.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;
    /**
     * Slot 3 starts a QQ login through mCallback2.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView3;
    // variables
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * This listener and the one above are kept across rebinds. executeBindings creates each once
     * and afterwards only swaps the object it calls.
     */
    private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;
    /**
     * mCallback1 and mCallback2 are created once and look up mViewModel only when clicked, so a
     * new view model never requires rebinding them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a seven-slot array, indices 0 to 6, from the inflated root, and the
     * private constructor then casts each slot.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves LiveData registration ids 0 and 1, and executeBindings
        // uses both for viewModel.oIsAgree. Slot 4 is the agreement checkbox ivCheckbox.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with its root view.
        setRootTag(root);
        // listeners
        mCallback2 = new ViewCallback(this, 2);
        // Source ids 1 and 2 are the cases in _internalCallbackOnClick: 1 sends
        // LoginChannel.WECHAT and 2 sends LoginChannel.QQ.
        mCallback1 = new ViewCallback(this, 1);
        // Replaces the all-ones starting mask with 0x10 and asks for the first pass, so every
        // binding runs once even before a page or view model is set.
        invalidateAll();
    }

    /**
     * Bit 0x10 alone is enough here. Every mask tested in executeBindings (0x14, 0x1b, 0x19, 0x18,
     * 0x1a and 0x10) includes it, so the next pass reapplies all bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work. The flags are read under the same lock
     * the setters and change callbacks use.
     */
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
        // BR.page and BR.viewModel must equal the ids passed to notifyPropertyChanged in setPage
        // and setViewModel, and any other id returns false. A value of the wrong type throws
        // ClassCastException.
        if (com.zennono.electronicanddigitalsubsidy.BR.page == variableId) {
            setPage((com.zennono.electronicanddigitalsubsidy.module.login.LoginActivity) variable);
        }
        else if (com.zennono.electronicanddigitalsubsidy.BR.viewModel == variableId) {
            setViewModel((com.ahzy.common.module.wechatlogin.WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears only in mask 0x14, so a new page rebinds just the back-view listener.
     */
    @Override
    public void setPage(@Nullable com.zennono.electronicanddigitalsubsidy.module.login.LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zennono.electronicanddigitalsubsidy.BR.page);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in masks 0x1b, 0x19, 0x18 and 0x1a. A new view model therefore refreshes
     * both oIsAgree registrations, the tint, the checkbox image and the agree listener.
     */
    @Override
    public void setViewModel(@Nullable com.ahzy.common.module.wechatlogin.WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.zennono.electronicanddigitalsubsidy.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local ids 0 and 1 are the two oIsAgree registrations, and any other id returns false. A true
     * result marks the binding for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOIsAgree1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts. It sets bit 0x1, which only masks 0x1b and 0x19 contain, so just the
     * tint is recomputed.
     */
    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way for registration 1. Bit 0x2 reaches mask 0x1a, so just the checkbox image
     * is recomputed.
     */
    private boolean onChangeViewModelOIsAgree1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives mid-pass sets fresh
     * bits and schedules another pass. The rest of the method reads only the local copy.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennono.electronicanddigitalsubsidy.module.login.LoginActivity page = mPage;
        boolean viewModelOIsAgree1GetValueInt1 = false;
        boolean viewModelOIsAgree1GetValueInt0 = false;
        com.ahzy.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable androidxAppcompatContentResCallCheckResDrawableViewIvCheckboxContextDrawableRDrawableIcLoginAgreeSelectViewIvCheckboxContextDrawableRDrawableIcLoginAgreeUnselect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOIsAgree = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOIsAgree1 = null;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;

        // The back listener is rebuilt when bit 0x4 (page) or 0x10 is set. With a null page the
        // local stays null and the back view gets a null listener.
        if ((dirtyFlags & 0x14L) != 0) {



                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page);
                }
        }

        OnClickListenerImpl1 viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
        // 0x1b is the union of the three view-model masks below, so this block is skipped when
        // only the page changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Registration 0 is pointed at the current oIsAgree, so a later change reaches
            // onChangeViewModelOIsAgree. safeUnbox turns a null value into false. A missing view
            // model or an unset LiveData is therefore tinted as not agreed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oIsAgree
                        viewModelOIsAgree1 = viewModel.oIsAgree;
                    }
                    updateLiveDataRegistration(0, viewModelOIsAgree1);


                    if (viewModelOIsAgree1 != null) {
                        // read viewModel.oIsAgree.getValue()
                        viewModelOIsAgree1GetValueInt0 = ViewDataBinding.safeUnbox(viewModelOIsAgree1.getValue());
                    }
            }
            // The agree listener depends only on the view model (0x8) or 0x10. Like the back
            // listener, it is null when there is no view model.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel)::onClickAgree
                        viewModelOnClickAgreeAndroidViewViewOnClickListener = ((mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickAgreeAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
            // Registration 1, on the same LiveData, drives the checkbox image, which is loaded
            // with the checkbox's own context. For example, a value of true gives
            // ic_login_agree_select. A value of false or null, or no view model at all, leaves the
            // local false and gives ic_login_agree_unselect.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oIsAgree
                        viewModelOIsAgree = viewModel.oIsAgree;
                    }
                    updateLiveDataRegistration(1, viewModelOIsAgree);


                    if (viewModelOIsAgree != null) {
                        // read viewModel.oIsAgree.getValue()
                        viewModelOIsAgree1GetValueInt1 = ViewDataBinding.safeUnbox(viewModelOIsAgree.getValue());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOIsAgree1GetValueInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(viewIvCheckbox.getContext(), viewModel.oIsAgree.getValue() ? R.drawable.ic_login_agree_select : R.drawable.ic_login_agree_unselect)
                    androidxAppcompatContentResCallCheckResDrawableViewIvCheckboxContextDrawableRDrawableIcLoginAgreeSelectViewIvCheckboxContextDrawableRDrawableIcLoginAgreeUnselect = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckbox.getContext(), viewModelOIsAgree1GetValueInt1 ? R.drawable.ic_login_agree_select : R.drawable.ic_login_agree_unselect);
            }
        }
        // Runs when bit 0x2, 0x8 or 0x10 was set, the same mask as the block that chose the
        // drawable.
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, androidxAppcompatContentResCallCheckResDrawableViewIvCheckboxContextDrawableRDrawableIcLoginAgreeSelectViewIvCheckboxContextDrawableRDrawableIcLoginAgreeUnselect);
        }
        // The tint follows registration 0, so it updates without touching the image when only bit
        // 0x1 fired.
        if ((dirtyFlags & 0x19L) != 0) {

            com.zennono.electronicanddigitalsubsidy.databinding.pub.AhzyBingAdapterKt.tintPrimaryColor(this.ivCheckbox, viewModelOIsAgree1GetValueInt0);
        }
        // throttleClick receives null here when no view model is bound.
        if ((dirtyFlags & 0x18L) != 0) {

            com.zennono.electronicanddigitalsubsidy.databinding.pub.BaseBindingAdapterKt.throttleClick(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListener, null);
        }
        // Only invalidateAll sets bit 0x10, so these steps run on the first pass and after each
        // full invalidation. They apply a status-bar padding of 10 to the root and attach the
        // WeChat and QQ callbacks, which never need rebinding.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zennono.electronicanddigitalsubsidy.databinding.pub.DataBindingAdapterKt.paddingStatusBar(this.mboundView0, 10);
            com.zennono.electronicanddigitalsubsidy.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView2, this.mCallback1, null);
            com.zennono.electronicanddigitalsubsidy.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView3, this.mCallback2, null);
        }
        // The back view's listener is null when no page is bound.
        if ((dirtyFlags & 0x14L) != 0) {

            com.zennono.electronicanddigitalsubsidy.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ahzy.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onClickLoginAction(LoginChannel.WECHAT)
        com.ahzy.common.data.bean.LoginChannel viewModelOnClickLoginActionLoginChannelWECHAT = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.onClickLoginAction(LoginChannel.QQ)
        com.ahzy.common.data.bean.LoginChannel viewModelOnClickLoginActionLoginChannelQQ = null;




        // Source 1, from mboundView2, sends LoginChannel.WECHAT, and source 2, from mboundView3,
        // sends LoginChannel.QQ. Any other id does nothing, and a null view model makes the click
        // a no-op.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnClickLoginActionLoginChannelWECHAT = com.ahzy.common.data.bean.LoginChannel.WECHAT;

                    viewModel.onClickLoginAction(viewModelOnClickLoginActionLoginChannelWECHAT);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel.onClickLoginAction(LoginChannel.QQ)
                if (viewModelJavaLangObjectNull1) {


                    viewModelOnClickLoginActionLoginChannelQQ = com.ahzy.common.data.bean.LoginChannel.QQ;

                    viewModel.onClickLoginAction(viewModelOnClickLoginActionLoginChannelQQ);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page whose onClickBack runs; setValue replaces it on each rebind.
         */
        private com.zennono.electronicanddigitalsubsidy.module.login.LoginActivity value;
        /**
         * Returns null for a null page, so executeBindings hands throttleClick null instead of a
         * listener whose onClick would call through null.
         */
        public OnClickListenerImpl setValue(com.zennono.electronicanddigitalsubsidy.module.login.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Runs the page's back handler first and then records the click with
         * ThinkingDataAutoTrackHelper, passing an empty string.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model whose onClickAgree runs; setValue replaces it on each rebind.
         */
        private com.ahzy.common.module.wechatlogin.WeChatLoginViewModel value;
        /**
         * Returns null for a null view model, in the same way as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.ahzy.common.module.wechatlogin.WeChatLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls onClickAgree before recording the click with an empty string.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAgree(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oIsAgree
        flag 1 (0x2L): viewModel.oIsAgree
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.oIsAgree.getValue() ? R.drawable.ic_login_agree_select : R.drawable.ic_login_agree_unselect
        flag 6 (0x40L): viewModel.oIsAgree.getValue() ? R.drawable.ic_login_agree_select : R.drawable.ic_login_agree_unselect
    flag mapping end*/
}
