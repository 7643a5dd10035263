/*
 * Holds one Function over a SparseArray; b() and iz() each fill a new array of initial capacity 2
 * through a_2.e, differing only in the first code argument, then pass that array to the function
 * and ignore its result.
 */
package com.bytedance.sdk.openadsdk.yv.b.iz.b;

import android.util.SparseArray;

import androidx.constraintlayout.core.a_2;

import java.util.function.Function;

public class b {

    private final Function<SparseArray<Object>, Object> b;

    public void b() {
        SparseArray<Object> array = new SparseArray<>(2);
        a_2.e(171102, array, -99999987, -99999985, Void.class);
        b.apply(array);
    }

    public void iz() {
        SparseArray<Object> array = new SparseArray<>(2);
        a_2.e(171101, array, -99999987, -99999985, Void.class);
        b.apply(array);
    }

    public b(Function<SparseArray<Object>, Object> callback) {
        // Without a handler, a shared fallback handler is used.
        this.b = callback == null ? defaults.DefaultCallbacks.FALLBACK : callback;
    }
}
