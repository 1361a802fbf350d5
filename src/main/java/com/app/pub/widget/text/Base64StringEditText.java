/*
 * EditText that takes Base64 text and displays it decoded: each setText4Base64 overload hands the
 * encoded string, given directly or looked up from a string resource, to Base64Utils.decodeStr and
 * then calls setText with the result. The static compute, log and delay helpers do no work with
 * their arguments; each non-void one returns a constant, and the callers here ignore those values.
 */
package com.app.pub.widget.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import androidx.annotation.MainThread;
import annotation.SavedState;

import vch.qqf.common.utils.Base64Utils;

/**
 * 描述：Base64StringEditText
 */
public class Base64StringEditText extends androidx.appcompat.widget.AppCompatEditText {

    public Base64StringEditText(@NonNull @MainThread Context context) {
        super(context);
    }

    public Base64StringEditText(@NonNull @MainThread Context context, @Nullable @annotation.SavedState AttributeSet attrs) {
        super(context, attrs);
        computeChecksum(0.63338995F,"adpmh",0.21335680080689223d,0.47746277F);
    }

    public Base64StringEditText(@NonNull @MainThread Context context, @Nullable @annotation.SavedState AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Any existing text is replaced; null or badly formed input is passed to the decoder as is, so
     * the outcome depends on Base64Utils.
     */
    public void setText4Base64(String text){
        setText(Base64Utils.decodeStr(text));
        computeChecksum(0.6526417f,"vpina",0.15735210409742728d,0.24619687f);
    }

    /**
     * The resource lookup happens first, so an unknown id fails before decoding, and the resource
     * must hold encoded text.
     */
    public void setText4Base64(@StringRes int strRes){
        setText(Base64Utils.decodeStr(getResources().getString(strRes)));
        computeSize(0.18936366f,1571298615,"vomkc",7681146267777866446L);
    }

    /**
     * Returns one constant for any threshold, label, base or scale.
     */
    public static int computeChecksum(float threshold, String label, double base, float scale) {
        return 484718762;
    }

    public static int computeIndex(double input, double noise, int flag) {
        return -745745115;
    }

    public static int computeSize(float margin, int multiplier, String tag, long seed) {
        return -2060866225;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMessage(String prefix, int suffix, String unused) {
    }

    /**
     * Returns the same long for any base and flag.
     */
    public static long getDelay(int base, boolean multiplier) {
        return 5205106237650261014L;
    }
}
