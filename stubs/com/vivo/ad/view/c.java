// Stand-in for the vivo ad SDK: the ad-source label (icon, two texts and a feedback arrow on a rounded background).
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;

public class c extends LinearLayout {
    private final ImageView icon;
    private final TextView title;
    private final TextView tag;
    private final ImageView arrow;

    public c(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        icon = new ImageView(context);
        title = new TextView(context);
        tag = new TextView(context);
        arrow = new ImageView(context);
        addView(icon);
        addView(title);
        addView(tag);
        addView(arrow);
    }

    /** Hides the feedback arrow. */
    public void 㒊() {
        arrow.setVisibility(View.GONE);
    }

    /** Text size (sp) and the label's width. */
    public void ᦏ(int textSizeSp, int width) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void 㪾(int color, float[] radii) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadii(radii);
        setBackground(background);
    }

    public void ኲ(Bitmap iconBitmap, String titleText, String tagText, boolean feedback) {
        icon.setImageBitmap(iconBitmap);
        icon.setVisibility(iconBitmap == null ? View.GONE : View.VISIBLE);
        title.setText(titleText);
        tag.setText(tagText);
        arrow.setVisibility(feedback ? View.VISIBLE : View.GONE);
        if (feedback) {
            setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
        }
    }

    /** Shows the arrow image of that name from the assets (none when the asset is missing). */
    public void setFeedbackIndicator(String assetName) {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            arrow.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            arrow.setImageBitmap(null);
        }
    }
}
