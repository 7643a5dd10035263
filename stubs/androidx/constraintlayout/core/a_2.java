// Stand-in for an obfuscated helper of the ad SDK: fills a two-slot array with the call's code
// under the first key and the expected result type under the second.
package androidx.constraintlayout.core;

import android.util.SparseArray;

public final class a_2 {
    public static void e(int code, SparseArray<Object> array, int codeKey, int typeKey, Class<?> type) {
        array.put(codeKey, code);
        array.put(typeKey, type);
    }
}
