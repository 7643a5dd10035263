/*
 * Backs a property with the private "serial_preferences" file of the MyApplication instance. Each
 * get and each set calls key() again, so the stored name can change between calls. getValue picks
 * the getter from the Class passed in, while setValue picks the putter from the value's runtime
 * type.
 */
package preference

import android.content.Context
import com.zennono.electronicanddigitalsubsidy.app.MyApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property stored in the app's SharedPreferences. [key] gives the stored name; null means the
 * property's own name. Reading a value never stored gives [default].
 */
class SerialDelegate<T>(
    private val default: T,
    private val type: Class<T>,
    private val key: () -> String?
) : ReadWriteProperty<Any, T> {

    /**
     * Looked up again on every access, not cached.
     */
    private val preferences
        get() = MyApplication.getInstance().getSharedPreferences("serial_preferences", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        val name = key() ?: property.name
        // The contains check means a stored value wins even when it equals the getter's fallback,
        // such as a stored false or 0.
        if (!preferences.contains(name)) return default
        // type must be the boxed class, such as java.lang.Integer and not the primitive int class;
        // otherwise the value is read with getString.
        return when (type) {
            java.lang.Boolean::class.java -> preferences.getBoolean(name, false)
            java.lang.Integer::class.java -> preferences.getInt(name, 0)
            java.lang.Long::class.java -> preferences.getLong(name, 0L)
            java.lang.Float::class.java -> preferences.getFloat(name, 0f)
            else -> preferences.getString(name, null)
        } as T
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val name = key() ?: property.name
        // Any other type, including Double, is stored as its toString text, and a null value is
        // passed to putString, which SharedPreferences treats as a removal.
        preferences.edit().apply {
            when (value) {
                is Boolean -> putBoolean(name, value)
                is Int -> putInt(name, value)
                is Long -> putLong(name, value)
                is Float -> putFloat(name, value)
                else -> putString(name, value?.toString())
            }
        }.apply()
    }
}
