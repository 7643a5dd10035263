// Stand-in for the common library's goods offer (a VIP plan): its name, its price now and before.
package com.ahzy.common.data.bean

class GoodInfoWrap(val name: String, val realPrice: Double, val originPrice: Double)
