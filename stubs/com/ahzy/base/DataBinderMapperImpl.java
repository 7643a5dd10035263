// Stand-in for the generated binding mapper of the com.ahzy.base library: its layouts are not here, so it maps none.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
