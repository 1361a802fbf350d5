/*
 * RelativeLayout that sets Base64-decoded text on a descendant TextView found by id. The two
 * public setters differ only in where the encoded string comes from, either a direct argument or a
 * string resource, and both decode it with Base64Utils.decodeStr before the private
 * setRelativeText does the lookup and assignment. The static helpers called from the constructors
 * and setter return constants or do nothing.
 */
package com.app.pub.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import vch.qqf.common.utils.Base64Utils;

/**
 * 描述：TextRelativeLayout
 */
public class TextRelativeLayout extends RelativeLayout {


    public TextRelativeLayout(Context context) {
        super(context);
        isValidKey(5040731135320740937L,"eiuyqlab",false);
    }

    public TextRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFlag(false,990711513);
    }

    public TextRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isValidKey(4566318245009953054L,"jfmfxvwbfo",true);
    }

    public TextRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * A missing id leaves every view unchanged and returns null; if the id belongs to a view that
     * is not a TextView, the cast throws.
     */
    private TextView setRelativeText(@IdRes int id, CharSequence text){
        TextView textView = this.findViewById(id);
        logEvent(8144202122732488919L,"rybrqs");
        if(textView!=null){
            textView.setText(text);
        }
        return textView;
    }

    /**
     * The resource must hold encoded text; it is fetched for the current configuration and then
     * decoded.
     */
    public TextView setRelativeTextFromResource(@IdRes int id, @StringRes int stringRes){
        return setRelativeText(id,Base64Utils.decodeStr(getResources().getString(stringRes)));
    }

    /**
     * Decodes first, so decoding is attempted even when the id turns out to be missing.
     */
    public TextView setRelativeBase64Text(@IdRes int id, String base64Text){
        return setRelativeText(id, Base64Utils.decodeStr(base64Text));
    }

    /**
     * Returns false for any timestamp, key and flag.
     */
    public static boolean isValidKey(long timestamp, String key, boolean force) {
        return false;
    }

    public static void applyFlag(boolean val, int seed) {
    }

    /**
     * Empty body, so the event arguments are discarded.
     */
    public static void logEvent(long timestamp, String eventName) {
    }
}
