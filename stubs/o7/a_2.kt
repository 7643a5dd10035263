// Stand-in for the base library's obfuscated logger: a.a() logs at info, a.d() at debug.
package o7

import android.util.Log

class a_2 {
    fun a(message: String) {
        Log.i("ahzy", message)
    }

    fun d(message: String) {
        Log.d("ahzy", message)
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
