/*
 * Callback that writes the given brand string into the edit page's brand input field.
 */
package com.zennono.electronicanddigitalsubsidy.module.record

/** 把品牌填入品牌输入框 */
class BindBrandLambda(private val fragment: RecordEditFragment) : Function1<String, Unit> {
    override fun invoke(brand: String) {
        fragment.binding.etBrand.setText(brand)
    }
}
