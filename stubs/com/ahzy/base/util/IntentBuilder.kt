// Stand-in for the base library's IntentBuilder (not served by any registry): builds an intent with
// extras, flags and a request code, and opens an activity or a fragment in FragmentContainerActivity.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

class IntentBuilder private constructor(private val context: Context, private val fragment: Fragment?) {

    constructor(context: Context) : this(context, null)

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    var flag: Int = 0
    var requestCode: Int = -1
    private val extras = Bundle()

    fun putExtras(key: String, value: Any?) {
        when (value) {
            null -> extras.remove(key)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Double -> extras.putDouble(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key")
        }
    }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras)
        if (bundle != null) intent.putExtras(bundle)
        start(intent)
    }

    fun startFragment(cls: Class<out Fragment>) = start(getFragmentIntent(cls))

    /** The intent that shows [cls] in the fragment container, with the extras put so far. */
    fun getFragmentIntent(cls: Class<out Fragment>): Intent =
        Intent(context, FragmentContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)

    private fun start(intent: Intent) {
        if (flag != 0) intent.addFlags(flag)
        when {
            fragment != null && requestCode >= 0 -> fragment.startActivityForResult(intent, requestCode)
            context is Activity && requestCode >= 0 -> context.startActivityForResult(intent, requestCode)
            context is Activity -> context.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
