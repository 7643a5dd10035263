// Stand-in for the generated binding mapper of the com.rainy.dialog library: its layouts are not here, so it maps none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
