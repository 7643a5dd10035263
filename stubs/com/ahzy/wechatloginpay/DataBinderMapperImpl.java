// Stand-in for the generated binding mapper of the com.ahzy.wechatloginpay library: its layouts are not here, so it maps none.
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
