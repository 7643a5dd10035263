/*
 * Declares an empty singleton object that has no members yet.
 */
package com.zennono.electronicanddigitalsubsidy.data.constant

object SdkKeys {

}
