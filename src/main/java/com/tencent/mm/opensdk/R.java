package com.tencent.mm.opensdk;

/**
 * R文件。
 */
public final class R {
    private R() {
    }
}
