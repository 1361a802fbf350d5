/*
 * FrameLayout that writes decoded Base64 text into a child TextView chosen by id. Both public
 * setters decode first, from a raw string or from a string resource, then share the private
 * setFrameText step, which finds the view and sets its text. The returned TextView lets callers
 * style the view further, or detect by a null result that the id was absent.
 */
package com.app.pub.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import vch.qqf.common.utils.Base64Utils;

/**
 * 描述：设置字符串时，自动BASE64解密
 */
public class TextFrameLayout extends FrameLayout {

    public TextFrameLayout(@NonNull Context context) {
        super(context);
        isFrameEnabled(0.3474179F,"uckm");
    }

    public TextFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TextFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyOffset(0.6881902730998326,0.8573920035430779,-1105614791);
    }

    public TextFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRate();
    }

    /**
     * findViewById searches this layout and all its descendants; when no view has the id the text
     * is dropped and null is returned, and a matching view that is not a TextView fails the cast.
     */
    private TextView setFrameText(@IdRes int id, CharSequence text){
        TextView textView = this.findViewById(id);
        if(textView!=null){
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Decoding happens before the lookup, so the resource is read and decoded even when the target
     * id is missing.
     */
    public TextView setFrameTextFromResource(@IdRes int id, @StringRes int stringRes){
        return setFrameText(id,Base64Utils.decodeStr(getResources().getString(stringRes)));
    }

    /**
     * Same path as the resource variant, but the encoded string is supplied by the caller.
     */
    public TextView setFrameBase64Text(@IdRes int id, String base64Text){
        return setFrameText(id, Base64Utils.decodeStr(base64Text));
    }

    /**
     * Ignores its arguments and returns false every time.
     */
    public static boolean isFrameEnabled(float val, String name) {
        return false;
    }

    public static double getRate() {
        return 0.6550749818553208;
    }

    /**
     * Returns the same string for any ratio.
     */
    public static String getTag(double ratio) {
        return "fiwr";
    }

    public static long getToken() {
        return -5366890595703948960L;
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void applyOffset(double scale, double baseVal, int idx) {
    }
}
