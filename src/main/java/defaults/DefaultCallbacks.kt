package defaults

import android.util.SparseArray
import java.util.function.Function

object DefaultCallbacks {
    /**
     * Used when no handler is given: accepts the array and answers nothing.
     */
    @JvmField
    val FALLBACK: Function<SparseArray<Any>, Any?> = Function { null }
}
