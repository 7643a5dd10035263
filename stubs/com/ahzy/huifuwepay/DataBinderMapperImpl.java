// Stand-in for the generated binding mapper of the com.ahzy.huifuwepay library: its layouts are not here, so it maps none.
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
