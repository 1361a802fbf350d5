/*
 * Keeps only the latest toast it made: showToast cancels any earlier one, wraps the message in a
 * styled white-text TextView and shows it near the top of the screen for Toast.LENGTH_SHORT. The
 * application context is stored instead of the one passed in, and cancelToast drops the current
 * toast.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import app.support.ViewUtils;
import app.support.DimenUtils;

/**
 * toast自定义背景的综合类工具类
 */
public class ToastHelper {
    private Context context;
    private Toast toast;

    public ToastHelper(Context context) {
        // Without a usable context the field stays null, and showToast then does nothing.
        if (context == null || context.getApplicationContext() == null) return;
        this.context = context.getApplicationContext();
    }

    public void showToast(String message) {
        if (context == null) {
            return;
        }

        // Null or empty messages return early and leave any current toast showing.
        if (TextUtils.isEmpty(message)) {
            return;
        }

        if (toast != null) {
            toast.cancel();
            toast = null;
        }

        toast = new Toast(context);

        TextView contentView = new TextView(context);
        contentView.setBackground(ViewUtils.getToastBackground(context));
        contentView.setText(message);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        int paddingV = DimenUtils.dpToPx(context, 8);
        int paddingH = DimenUtils.dpToPx(context, 16);
        contentView.setPadding(paddingH, paddingV, paddingH, paddingV);
        contentView.setTextColor(Color.WHITE);

        toast.setView(contentView);
        toast.setDuration(Toast.LENGTH_SHORT);

        int screenHeight = DimenUtils.getScreenHeight(context);
        //距屏幕顶部的偏移为屏幕高度的6%
        int yOffset = (int) (screenHeight * 0.06f);
        toast.setGravity(Gravity.TOP, 0, yOffset);
        toast.show();
    }

    public void cancelToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
