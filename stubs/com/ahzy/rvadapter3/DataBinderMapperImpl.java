// Stand-in for the generated binding mapper of the com.ahzy.rvadapter3 library: its layouts are not here, so it maps none.
package com.ahzy.rvadapter3;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
