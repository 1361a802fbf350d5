/*
 * LinearLayout that fills child TextViews with Base64-decoded text. The caller gives a view id
 * plus either an encoded string or a string resource; the public method decodes it with
 * Base64Utils.decodeStr and passes it to setViewText, which looks the view up and sets the text.
 * The class is also the base of ToolbarView, which inherits these setters.
 */
package com.app.pub.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import vch.qqf.common.utils.Base64Utils;

/**
 * 描述：设置字符串时，自动BASE64解密
 */
public class TextLinearLayout extends LinearLayout {


    public TextLinearLayout(Context context) {
        super(context);
        computeSeed(5176788771356250738L,0.9112735F);
    }

    public TextLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TextLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TextLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The lookup covers this layout and its whole subtree; when the id is not found nothing
     * changes and null comes back, so callers must check the result.
     */
    private TextView setViewText(@IdRes int id, CharSequence text){
        TextView textView = this.findViewById(id);
        computeWeight("iaaxjs",false,0.77592254F);
        if(textView!=null){
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Decoding runs before the lookup, so an unknown id still costs one decode.
     */
    public TextView setBase64Text(@IdRes int id, String base64Text){
        return setViewText(id, Base64Utils.decodeStr(base64Text));
    }

    /**
     * The string resource must store the encoded form, because it is decoded after being read.
     */
    public TextView setTextFromResource(@IdRes int id,@StringRes int stringRes){
        return setViewText(id, Base64Utils.decodeStr(getResources().getString(stringRes)));
    }

    public static float getScaleFactor() {
        return 0.8064175F;
    }

    /**
     * Returns a constant regardless of label, caching flag or factor; setViewText calls it and
     * drops the value.
     */
    public static double computeWeight(String label, boolean allowCaching, float thresholdFactor) {
        return 0.8359935619887995;
    }

    /**
     * Returns the same long for any seed and factor.
     */
    public static long computeSeed(long seed, float varianceFactor) {
        return -2698412050786714895L;
    }
}
