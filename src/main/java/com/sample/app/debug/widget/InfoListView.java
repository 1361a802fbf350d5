/*
 * Builds one TextView row per item, stacked vertically. setData replaces every row from a JSON
 * object, and addData appends. The text size is read as each row is made, so setTextSize affects
 * only rows added afterwards. The listener is read at click time, so it may be set before or after
 * rows exist.
 */
package com.sample.app.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;

import com.sample.app.debug.widget.model.InfoItem;

/** The debug page's name/value list: one row a value, a click on a row hands its item to the listener. */
public class InfoListView extends LinearLayout {
    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows each top-level field of a JSON object as a row. */
    public void setData(String json) {
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // opt(key) returns JSONObject.NULL for a null field, which prints as "null".
                // Nested objects and arrays print as their JSON text.
                addItem(new InfoItem(key, object.opt(key).toString()));
            }
        } catch (JSONException e) {
            // Text that isn't a JSON object becomes a single row with an empty name, shown as ":
            // text".
            addItem(new InfoItem("", json));
        }
    }

    public void addData(List<InfoItem> items) {
        for (InfoItem item : items) {
            addItem(item);
        }
    }

    private void addItem(InfoItem item) {
        TextView row = new TextView(getContext());
        // The stored size is applied in sp, so it scales with the user's font setting.
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }
}
