/*
 * NestedScrollView that shows Base64-decoded text in a TextView somewhere inside its scrolling
 * content. Each public setter decodes a caller string or a string resource through
 * Base64Utils.decodeStr, then setScrollText finds the view by id and sets the text. Only the three
 * standard constructors exist, since NestedScrollView offers no four-argument form, and the static
 * helpers return constants.
 */
package com.app.pub.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.widget.NestedScrollView;

import androidx.annotation.MainThread;
import annotation.SavedState;

import vch.qqf.common.utils.Base64Utils;

/**
 * 描述：设置字符串时，自动BASE64解密
 */
public class TextScrollView extends NestedScrollView {


    public TextScrollView(@NonNull @MainThread Context context) {
        super(context);
        getSeed(false);
    }

    public TextScrollView(@NonNull @MainThread Context context, @Nullable @SavedState AttributeSet attrs) {
        super(context, attrs);
        getOffsetRatio(132762401,true);
    }

    public TextScrollView(@NonNull @MainThread Context context, @Nullable @SavedState AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getOffsetRatio(-1284646522,false);
    }

    /**
     * findViewById looks through the scrolled child's hierarchy as well, so the target may be
     * nested deep inside it; when nothing matches the id, null is returned and no text is set.
     */
    private TextView setScrollText(@IdRes int id, CharSequence text){
        TextView textView = this.findViewById(id);
        scaleFactor(-3359189475135311545L,true,0.66446775F);
        if(textView!=null){
            textView.setText(text);
        }
        return textView;
    }

    /**
     * The string resource is read and then decoded, so it must contain the encoded form.
     */
    public TextView setScrollTextFromResource(@IdRes int id, @StringRes int stringRes){
        return setScrollText(id,Base64Utils.decodeStr(getResources().getString(stringRes)));
    }

    /**
     * The encoded argument is decoded before the lookup, whether or not the id exists.
     */
    public TextView setScrollBase64Text(@IdRes int id, String base64Text){
        return setScrollText(id,Base64Utils.decodeStr(base64Text));
    }

    /**
     * Returns a constant for any seed and cache flag.
     */
    public static float getOffsetRatio(int seed, boolean useCache) {
        return 0.25332755F;
    }

    public static String getLabel(long magic, String extraInfo) {
        return "jndhaarv";
    }

    public static long getSeed(boolean strictMode) {
        return 8369926122431008281L;
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float scaleFactor(long a, boolean b, float c) {
        return 0.78413707F;
    }

    /**
     * Returns the same int for any input.
     */
    public static int computeCode(int a, double b, float c) {
        return 636125950;
    }
}
