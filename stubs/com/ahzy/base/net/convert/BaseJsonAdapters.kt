// Stand-in for the base library's JSON adapters: a Moshi factory that claims no type, so Moshi's
// built-in adapters do the work.
package com.ahzy.base.net.convert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class BaseJsonAdapters : JsonAdapter.Factory {
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? = null

    companion object {
        val adapter = BaseJsonAdapters()
    }
}
