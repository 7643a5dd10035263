// Stand-in for the generated binding mapper of the com.ahzy.qqlogin library: its layouts are not here, so it maps none.
package com.ahzy.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
