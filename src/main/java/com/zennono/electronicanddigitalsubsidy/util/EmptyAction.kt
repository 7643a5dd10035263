/*
 * A singleton function object whose invoke does nothing when called.
 */
package com.zennono.electronicanddigitalsubsidy.util

object EmptyAction : () -> Unit {
    override fun invoke() {

    }
}
