// Stand-in for the generated binding mapper of the com.ahzy.topon library: its layouts are not here, so it maps none.
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
