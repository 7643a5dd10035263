// Stand-in for the generated binding mapper of the com.ahzy.statistics library: its layouts are not here, so it maps none.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
