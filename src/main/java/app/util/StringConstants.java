/*
 * Holds String constants whose values come from StringDecoder.decode, each call receiving two byte
 * arrays, plus two static helpers. The decode calls run once, top to bottom, when the class is
 * first initialized, which happens on first access to any member that is not a compile-time
 * constant. If decode throws during that step, the JVM reports ExceptionInInitializerError, and
 * later accesses to the class fail with NoClassDefFoundError.
 */
package app.util;

import app.codec.StringDecoder;

/**
 * 字符串常量管理
 */
public class StringConstants {

    /**
     * Returns the same fixed long for any combination of arguments.
     */
    public static long decodeLongFlag(long value, boolean flag, String text, String otherText) {
        return -7327786087543943408L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOpLog(long value, boolean flag, String text) {
    }


    /**
     * A compile-time constant inlined into callers; reading it does not trigger the decode calls
     * below.
     */
    public static final int ENCODED_LENGTH = 76;

    /**
     * Not compile-time constants, since each value comes from a method call. Each is computed once
     * at class initialization and then shared by every reader.
     */
    public static final String ENCODED_00 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_01 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_02 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_03 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_04 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_05 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_06 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_07 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_08 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_09 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_10 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_11 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_12 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_13 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_14 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_15 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_16 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_17 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_18 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_19 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_20 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_21 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_22 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_23 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_24 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_25 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_26 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * The last of 28 decoded constants, ENCODED_00 through ENCODED_27, which are assigned strictly
     * in this top-to-bottom order.
     */
    public static final String ENCODED_27 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

}
