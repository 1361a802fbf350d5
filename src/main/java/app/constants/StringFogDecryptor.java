/*
 * Forwards decrypt calls to one shared StringFogImpl instance; report accepts a message and does
 * nothing.
 */
package app.constants;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static void report(String msg) {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }
}
