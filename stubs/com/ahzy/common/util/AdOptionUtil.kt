// Stand-in for the ad service's per-position ad chance (0-100) from the online config: none is set.
package com.ahzy.common.util

object AdOptionUtil {
    fun ahzyAdOption(adOption: String): Int? = a_2.e(adOption)?.toIntOrNull()
}
