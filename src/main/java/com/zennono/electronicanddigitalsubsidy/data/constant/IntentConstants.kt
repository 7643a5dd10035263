/*
 * Gathers two string keys in one object so senders and readers use identical spellings.
 */
package com.zennono.electronicanddigitalsubsidy.data.constant

object IntentConstants {
    const val IMAGE_TYPE = "imageType"
    const val URL = "url"
}
