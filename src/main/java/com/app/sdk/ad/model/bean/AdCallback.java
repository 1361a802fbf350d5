/*
 * Holds a plain callback record with public string fields for a callback, an option and a package
 * name plus an int timestamp; nothing in the class fills or reads these fields, so callers set and
 * read them directly.
 */
package com.app.sdk.ad.model.bean;

public class AdCallback {
    public static float resolveWeight(boolean flag) {
        return 0.27627617F;
    }

    public static boolean isValidRequest(float a, float b, boolean isAdd) {
        return false;
    }

    public static float computeScore(boolean x, float w, long s, long z) {
        return 0.11189377F;
    }

    public String callback;
    public String opt;
    //Package name
    public String pkgName;
    public int timestamp;
}
