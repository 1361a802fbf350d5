/*
 * Loads a native library by name; an atomic flag skips any call made while another load is
 * running, and is cleared afterwards even if loading throws.
 */
package com.dorsarix.fusion.auth.a;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {
    private static AtomicBoolean loading = new AtomicBoolean(false);

    public static void loadNativeLibrary(String cpustr) {
        if (loading.compareAndSet(false, true)) {
            try {
                System.loadLibrary(cpustr);
            } finally {
                loading.set(false);
            }
        }
    }
}
