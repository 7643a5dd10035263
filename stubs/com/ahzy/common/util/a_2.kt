// Stand-in for the online app config: e(key) returns the value stored under key in a JSON file
// (system property "app.config", else stubs/app-config.json), or null when the key is absent.
// Arrays and objects come back as their JSON text, plain values as their string.
package com.ahzy.common.util

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

object a_2 {
    /** Read once, as an online config is fetched once per start; no file means an empty config. */
    private val config: JsonObject by lazy {
        val file = File(System.getProperty("app.config") ?: "stubs/app-config.json")
        if (file.exists()) JsonParser.parseString(file.readText()).asJsonObject else JsonObject()
    }

    @JvmStatic
    fun e(key: String): String? {
        val value = config.get(key) ?: return null
        return if (value.isJsonPrimitive) value.asString else value.toString()
    }
}
