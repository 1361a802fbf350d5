/*
 * Sizing and parsing helpers for template-driven views. getSizeLimits maps a template number to a
 * pair of base dimensions, and getScaleRatio uses that pair to work out what fraction of the
 * screen width a view takes. rpToPx converts rp units through the task attached to a
 * CleanCallback. parseRect reads a bracketed list of four values, each converted to pixels, into a
 * new k. getClickArea pulls a clickArea string out of JSON text carried by a ClickArea.
 */
package app.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import sdk.AdSdkManager;
import sdk.AudioTask;

import model.ClickArea;

import device.DeviceInfo;
import device.ScreenMetrics;

import task.CleanCallback;
import task.BaseTask;

import config.TaskConfig;

import json.JsonUtils;

import log.Logger;

public final class DynamicStyleUtil {

    public static int[] getSizeLimits(int tmpl) {
        // Unlisted templates, including 0 and negatives, keep the default {240, 210}. Templates 5
        // and 6 set the same pair explicitly, 3 and 4 share {240, 100}, and 7 is the only one
        // whose first value is not 240.
        int[] size = {240, 210};
        switch (tmpl) {
            case 1:
                size = new int[]{240, 173};
                break;
            case 2:
                size = new int[]{240, 125};
                break;
            case 3:
                size = new int[]{240, 100};
                break;
            case 4:
                size = new int[]{240, 100};
                break;
            case 7:
                size = new int[]{131, 292};
                break;
            case 5:
                size = new int[]{240, 210};
                break;
            case 6:
                size = new int[]{240, 210};
                break;
            default:
                break;
        }
        return size;
    }

    public static int rpToPx(CleanCallback callback, double rp) {
        // Without a callback or a task, rp passes through truncated to int, so 12.7 becomes 12.
        if (callback == null) {
            return (int) rp;
        }
        BaseTask task = callback.getTask();
        return task != null ? task.rpToPx(rp) : (int) rp;
    }

    public static float getScaleRatio(TaskConfig taskConfig, Context context, int tmpl) {
        if (taskConfig == null || context == null) {
            return 1.0f;
        }
        int screenWidth = ScreenMetrics.getWidth(context, DeviceInfo.getDensity(context));
        if (screenWidth == 0) {
            return 1.0f;
        }
        int[] size = getSizeLimits(tmpl);
        // A max width of -1 selects the default 360.
        int width = taskConfig != null && taskConfig.getMaxWidth() != -1 ? taskConfig.getMaxWidth() : 360;
        // The screen width caps the result and the template's first size is the floor. The cap is
        // tested first, so it wins when the screen is narrower than the floor. For example, screen
        // 400 with template 1 gives width 360 and ratio 0.9, while screen 300 gives width 300 and
        // ratio 1.0.
        if (width > screenWidth) {
            width = screenWidth;
        } else if (width < size[0]) {
            width = size[0];
        }
        return (float) width / screenWidth;
    }

    // Parses "[a,b,c,d]" where each value is given in px, rp or dp (no suffix).
    public static k parseRect(CleanCallback callback, String str) {
        int i;
        if (null != str) {
            String trimmed = str.trim();
            if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
                // Parts are not trimmed. Float.parseFloat ignores surrounding whitespace, but a
                // space after a unit hides the suffix and makes parsing fail.
                String[] parts = trimmed.substring(1, trimmed.length() - 1).split(",");
                if (parts.length == 4) {
                    float[] values = new float[parts.length];
                    // i is declared outside the loop, so i equal to 4 afterward means every part
                    // parsed. A parse failure breaks early and the method returns null.
                    for (i = 0; i < parts.length; i++) {
                        try {
                            if (parts[i].endsWith("px")) {
                                values[i] = Float.parseFloat(parts[i].substring(0, parts[i].length() - 2));
                            } else if (parts[i].endsWith("rp")) {
                                values[i] = rpToPx(callback, Float.parseFloat(parts[i].substring(0, parts[i].length() - 2)));
                            } else {
                                values[i] = AdSdkManager.toPixels(Float.parseFloat(parts[i]));
                            }
                        } catch (Exception e) {
                            break;
                        }
                    }
                    if (i == parts.length) {
                        // "[1px,2px,3px,4px]" passes 1, 2, 3 and 4 to c, d, e and a, in that
                        // order.
                        k rect = new k();
                        rect.c(values[0]);
                        rect.d(values[1]);
                        rect.e(values[2]);
                        rect.a(values[3]);
                        return rect;
                    }
                } else {
                    Logger.d("DynamicStyleUtil", "length invalidate:" + parts.length);
                }
            } else {
                Logger.d("DynamicStyleUtil", "no match []");
            }
        }
        return null;
    }

    public static String getClickArea(ClickArea el) {
        if (el == null) {
            return "";
        }
        String extraInfo = el.getText();
        // Empty, blank or non-JSON text all yield an empty string, because the parse error is
        // caught.
        if (!TextUtils.isEmpty(extraInfo) && !AudioTask.isBlank(extraInfo)) {
            try {
                JSONObject object = new JSONObject(extraInfo);
                return JsonUtils.getString("clickArea", object);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }
}
