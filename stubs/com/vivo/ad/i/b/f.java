// Stand-in for the vivo ad SDK: its drawable factory (a white background with rounded corners, radius in dp).
package com.vivo.ad.i.b;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class f {
    public static Drawable 㶅(Context context, int radiusDp, String color) {
        GradientDrawable drawable = new GradientDrawable();
        int fill = Color.WHITE;
        try {
            fill = Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
            // an unknown colour keeps white
        }
        drawable.setColor(fill);
        drawable.setCornerRadius(radiusDp * context.getResources().getDisplayMetrics().density);
        return drawable;
    }
}
