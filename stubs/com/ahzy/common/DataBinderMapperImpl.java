// Stand-in for the generated binding mapper of the com.ahzy.common library: its layouts are not here, so it maps none.
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
