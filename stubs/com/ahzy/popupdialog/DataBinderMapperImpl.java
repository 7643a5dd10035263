// Stand-in for the generated binding mapper of the com.ahzy.popupdialog library: its layouts are not here, so it maps none.
package com.ahzy.popupdialog;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
