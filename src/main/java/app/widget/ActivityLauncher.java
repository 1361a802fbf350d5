/*
 * Builds a red badge label once in the constructor, then moves that one label onto and off a
 * parent view. attachTo adds it only when it has no parent yet and the root is a ViewGroup, so
 * repeated calls never add it twice. detach removes it from whatever ViewGroup holds it.
 */
package app.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A tab's badge: a small red label with the badge text, laid over the tab's view (style 1: pill, else round).
 */
public class ActivityLauncher {
    private final TextView label;

    public ActivityLauncher(Context context, int style) {
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setTextSize(10);
        label.setGravity(Gravity.CENTER);
        // Padding is in pixels and only horizontal, so the label's height follows its text.
        label.setPadding(8, 0, 8, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        // The radius is in pixels: style 1 gets 16, and every other style gets 64.
        background.setCornerRadius(style == 1 ? 16 : 64);
        label.setBackground(background);
    }

    public ActivityLauncher setText(String text) {
        label.setText(text);
        return this;
    }

    public void attachTo(View root) {
        // A root that is no ViewGroup cannot hold children, so the call does nothing for it.
        if (label.getParent() == null && root instanceof ViewGroup) {
            ((ViewGroup) root).addView(label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void detach() {
        if (label.getParent() instanceof ViewGroup) {
            ((ViewGroup) label.getParent()).removeView(label);
        }
    }
}
