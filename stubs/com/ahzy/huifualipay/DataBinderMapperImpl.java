// Stand-in for the generated binding mapper of the com.ahzy.huifualipay library: its layouts are not here, so it maps none.
package com.ahzy.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
