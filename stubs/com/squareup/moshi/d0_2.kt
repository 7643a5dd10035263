// Stand-in for an obfuscated Moshi helper: a factory that hands every request to the one it wraps.
package com.squareup.moshi

import java.lang.reflect.Type

class d0_2(private val factory: JsonAdapter.Factory) : JsonAdapter.Factory {
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? =
        factory.create(type, annotations, moshi)
}
