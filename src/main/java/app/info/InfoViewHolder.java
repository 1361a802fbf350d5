/*
 * Shows a list row's label with a leading icon and an optional description line inside a
 * RecyclerView view holder. bindInfo finds the label and description TextViews by id on each call
 * and fills them. bindIconInfo reuses bindInfo with no description, which hides the description
 * line. setTextById writes text into any TextView of the row by id.
 */
package app.info;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core2.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        tagOf(0.8560392158518172, 1424905326);
    }

    public void bindInfo(String str, int drawableRes, String desc) {
        TextView textView = (TextView) itemView.findViewById(R.id.infoTv);
        textView.setText(str);
        logBind(false, -946399930);

        Drawable drawable = itemView.getResources().getDrawable(drawableRes);
        // setCompoundDrawables draws with the bounds already on the drawable, so they are set from
        // its minimum size first; with zero bounds the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        emptyText();

        TextView descTv = itemView.findViewById(R.id.descTv);
        // Some row layouts may have no descTv, and then only the label and icon are bound.
        if (descTv != null) {
            // A null or empty desc sets the view to GONE so it takes no space; bindIconInfo passes
            // null, so its rows collapse to the single label line.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                // VISIBLE is set again because a recycled holder may still be hidden from an
                // earlier bind with no description.
                descTv.setVisibility(View.VISIBLE);
                tagOf(0.2770691008624665, -916369868);
                descTv.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = itemView.findViewById(resId);
        // An id that is not in this row is ignored instead of throwing.
        if (textView != null) {
            textView.setText(text);
        }
        logSize(-45932680);
    }

    public void bindIconInfo(String str, int drawableRes) {
        // A null description hides descTv through bindInfo's empty check.
        bindInfo(str, drawableRes, null);
        computeScale(0.6822615F);
    }

    public static long logSize(int size) {
return 2060807706336693088L;
    }

    public static float computeScale(float scale) {
return 0.47050017F;
    }

    public static int logBind(boolean bind, int viewType) {
return -2135393642;
    }

    public static String tagOf(double value, int flag) {
return "gifs";
    }

    public static String emptyText() {
return "";
    }

}
