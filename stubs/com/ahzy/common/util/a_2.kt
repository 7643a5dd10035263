// Stand-in for the online app config: e(key) returns the value stored under key in a JSON file
// (system property "app.config", else stubs/app-config.json), or null when the key is absent.
// Arrays and objects come back as their JSON text, plain values as their string.
package com.ahzy.common.util

import com.google.gson.JsonParser
import java.io.File

object a_2 {
    @JvmStatic
    fun e(key: String): String? {
        val file = File(System.getProperty("app.config") ?: "stubs/app-config.json")
        if (!file.exists()) return null
        val value = JsonParser.parseString(file.readText()).asJsonObject.get(key) ?: return null
        return if (value.isJsonPrimitive) value.asString else value.toString()
    }
}
