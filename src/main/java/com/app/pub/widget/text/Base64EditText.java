/*
 * EditText that accepts its text in Base64 form: both setText4Base64 overloads pass the encoded
 * string, given directly or read from a string resource, through Base64Utils.decodeStr and show
 * the decoded result. The static helpers return fixed values whatever their arguments, and the
 * constructors and setters discard those results.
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
 * 描述：Base64EditText
 */
public class Base64EditText extends androidx.appcompat.widget.AppCompatEditText {
    public Base64EditText(@NonNull @MainThread Context context) {
        super(context);
        getCode(0.12149936F,true);
    }

    public Base64EditText(@NonNull @MainThread Context context, @Nullable @annotation.SavedState AttributeSet attrs) {
        super(context, attrs);
        noop(47705433,-570059706);
    }

    public Base64EditText(@NonNull @MainThread Context context, @Nullable @annotation.SavedState AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces the current text with the decoded form; the argument goes to the decoder unchecked,
     * so null or malformed input behaves however Base64Utils handles it.
     */
    public void setText4Base64(String text){
        setText(Base64Utils.decodeStr(text));
        isReady(0.008312523f,647834938,0.17306149f);
    }

    /**
     * The resource is resolved for the current configuration before decoding, so the stored string
     * value must be the encoded form, not plain text.
     */
    public void setText4Base64(@StringRes int strRes){
        setText(Base64Utils.decodeStr(getResources().getString(strRes)));
        noop(606873702,-1154315040);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static int getCode(float rate, boolean cache) {
        return 1623134304;
    }

    public static void noop(int p1, int p2) {
    }

    public static boolean isReady(float p1, int p2, float p3) {
        return false;
    }
}
