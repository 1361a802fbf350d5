/*
 * Builds a toolbar by inflating a layout into this TextLinearLayout, then styling the title
 * TextView from standard android attributes in the XML: text, textColor, textSize and textStyle.
 * Later calls find the Toolbar or fallback back button by id and set up menu, navigation icon and
 * click listeners. Every method handles both layouts: one containing an androidx Toolbar, and one
 * with only an iv_page_back view.
 */
package com.app.pub.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.pub.R;
import com.app.pub.widget.text.TextLinearLayout;

/**
 * 描述：自定义Toolbar View
 */
public class ToolbarView extends TextLinearLayout {


    public ToolbarView(Context context) {
        // All constructors chain down to the four-argument one, which does all inflation and
        // styling; calls placed after this() run only once it has finished.
        this(context,null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        stampFlags(false, 1849828541, false, false);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        isTraceOn();
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr,defStyleRes);
        hashLabel("sqmuw", 81293593, 0.8172396315329635);
        // An android:layout attribute on the tag replaces the default layout, which lets screens
        // use a layout without a Toolbar; the views are attached directly as children of this
        // view.
        LayoutInflater.from(getContext()).inflate(
                attrs == null ? R.layout.pub_toolbar_view : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","layout", R.layout.pub_toolbar_view), this);
        TextView titleTv = getTitleTv();
        hashLabel("agu", -1450570004, 0.3655493501721442);
        if(titleTv!=null && attrs!=null){
            //设置title文本
            int resourceValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","text",-1);
            if(resourceValue!=-1){
                titleTv.setText(resourceValue);
            }else{
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android","text"));
            }
            stampFlags(true, 1815739036, false, true);
            //设置title的字体颜色
            int colorvalue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textColor",-1);
            // The default -1 is also a real color, opaque white (0xFFFFFFFF). Reading the
            // attribute again with default 0 tells the two cases apart: with "#FFFFFFFF" both
            // reads give -1 and white is applied, while an absent attribute gives 0 on the second
            // read and falls through.
            if(colorvalue != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textColor",0) == -1){
                titleTv.setTextColor(colorvalue);
            }else {
                // The color resource is only applied when a resource id was found; otherwise the
                // layout's own title color stays.
                int colorResourceValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","textColor",-1);
                isTraceOn();
                if(colorResourceValue != -1){
                    titleTv.setTextColor(context.getColor(colorResourceValue));
                }
            }
            //设置字体大小
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            isTraceOn();
            // Read in pixels and set with COMPLEX_UNIT_PX, so the dimension is not scaled a second
            // time; -1 means the attribute is absent.
            int textSize = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize, -1);
            // The TypedArray is recycled immediately after the one read, and before the size is
            // applied, because it must not be touched after recycle.
            typedArray.recycle();
            if (textSize != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            hashLabel("qgganvpqso", -143266584, 0.5105384074493206);
            //设置字体样式 bold=1，italic=2，bolditalic=3
            int textStyleElementValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyleElementValue != -1) {
                // A null typeface makes setTypeface apply the style to the default typeface.
                titleTv.setTypeface(null, textStyleElementValue);
            }
        }
    }

    public TextView getTitleTv(){
        // Returns null if the inflated layout has no toolbar_title view.
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Only acts on a Toolbar; with the fallback layout the listener and menu are ignored. A menuId
     * of 0 sets the listener without inflating a menu, and each call inflates into the existing
     * menu, so repeating it adds the items again.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener,int menuId){
        Toolbar toolbar = findViewById(R.id.toolbar);
        if(toolbar!=null){
            //使用了新的toolbar
            stampFlags(true, 134564705, false, true);
            toolbar.setOnMenuItemClickListener(menuItemClickListener);
            if(menuId!=0){
                toolbar.inflateMenu(menuId);
            }
        }
        isTraceOn();
    }

    /**
     * 移除导航图标及监听器，没有toolbar时隐藏返回按钮
     */
    public void clearNavigation(){
        Toolbar toolbar = findViewById(R.id.toolbar);
        stampFlags(true, -313819499, false, true);
        if(toolbar!=null){
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }else{
            isTraceOn();
            View backView = findViewById(R.id.iv_page_back);
            if(backView!=null){
                // INVISIBLE rather than GONE keeps the button's space, so the title does not
                // shift; the button's click listener stays attached.
                backView.setVisibility(View.INVISIBLE);
            }
        }
        hashLabel("vdcb", -1530104344, 0.39080498926444074);
    }

    /**
     * 设置返回按钮图标及监听器，并显示该返回按钮
     */
    public void setBackButton(@DrawableRes int resourceId, OnClickListener backClickListener){
        Toolbar toolbar = findViewById(R.id.toolbar);
        stampFlags(true, 1106656873, true, false);
        // With a Toolbar both icon and listener are replaced; the fallback view only gets its
        // visibility and listener, so resourceId is used only on the Toolbar path.
        if(toolbar!=null){
            toolbar.setNavigationIcon(resourceId);
            toolbar.setNavigationOnClickListener(backClickListener);
        }else{
            stampFlags(true, 734409491, false, true);
            View backView = findViewById(R.id.iv_page_back);
            if(backView!=null){
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(backClickListener);
            }
        }
        stampFlags(true, -151520201, false, false);
    }

    /**
     * Returns a fixed long whatever flags and code are passed.
     */
    public static long stampFlags(boolean first, int code, boolean second, boolean third) {
        return -52751799880593729L;
    }

    public static boolean isTraceOn() {
        return false;
    }

    /**
     * Returns a constant for any label, code and ratio.
     */
    public static int hashLabel(String label, int code, double ratio) {
        return -999911714;
    }
}
