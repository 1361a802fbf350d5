// Stand-in for the StringFog XOR decryptor (com.github.megatronking.stringfog:xor), which the app's
// app.constants.StringFogDecryptor calls. Like the app's own decoder classes it decodes nothing: it hands the
// bytes back as they stand, the key unused.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
