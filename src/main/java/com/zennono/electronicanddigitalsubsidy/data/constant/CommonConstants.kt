/*
 * Keeps one shared string key in a single place so every caller spells it identically.
 */
package com.zennono.electronicanddigitalsubsidy.data.constant

object CommonConstants {
    const val IS_FIRST: String = "isFirst"
}
