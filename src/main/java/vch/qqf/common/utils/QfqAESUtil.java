package vch.qqf.common.utils;

import app.util.AesCipher;

/** AES encryption as the web pages ask for it: the app's primary key (app.util.AesCipher). */
public class QfqAESUtil {
    public static String encrypt(String text) {
        return AesCipher.encryptPrimary(text);
    }
}
