package app.support;

import android.graphics.Color;

/** Colours for the views built in code (app.dialog): an unknown colour text gives transparent instead of throwing. */
public final class ColorUtils {

    private ColorUtils() {
    }

    public static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }
}
