// Stand-in for the sign-in and billing services' account component. No such service is reachable
// here, so nobody is signed in and nobody is VIP: h() holds e = VIP, f = VIP without ads, g = the user.
package com.ahzy.common.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class AccountComponent {

    class AccountState {
        val e: LiveData<Boolean> = MutableLiveData(false)
        val f: LiveData<Boolean> = MutableLiveData(false)
        val g: LiveData<Any?> = MutableLiveData(null)
    }

    private val state = AccountState()

    fun h(): AccountState = state
}
