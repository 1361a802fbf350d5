/*
 * Builds a scrollable page in code that lists each permission prompt's title and description,
 * followed by a button that opens this app's system details settings. The list lives in static
 * state. setItems replaces it, and onCreate copies it, so items must be set before the activity is
 * created to appear. A later setItems does not change a page that is already open.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.home.login.PromptInfo;

/**
 * The permission explanation page: each permission the app asks for with what it is used for (the list the main
 * screen sets with setItems), and a button to the app's system settings page to change them.
 */
public class PermissionActivity extends Activity {
    /**
     * Shared by all instances and threads. Every read and write locks on the list itself, so the
     * clear-then-add in setItems is never seen half done.
     */
    private static final List<PromptInfo> ITEMS = Collections.synchronizedList(new ArrayList<>());

    /**
     * A null list leaves the page with only the settings button instead of throwing.
     */
    public static void setItems(List<PromptInfo> items) {
        synchronized (ITEMS) {
            ITEMS.clear();
            if (items != null) {
                ITEMS.addAll(items);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 16dp in pixels, used for the outer padding and as the gap below each description. For
        // example, at density 2.0 this is 32px.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(pad, pad, pad, pad);
        List<PromptInfo> items;
        // Copies the list under the lock so the loop below works on a snapshot even if setItems
        // runs at the same moment.
        synchronized (ITEMS) {
            items = new ArrayList<>(ITEMS);
        }
        for (PromptInfo item : items) {
            TextView title = new TextView(this);
            title.setText(item.getTitle());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            TextView desc = new TextView(this);
            desc.setText(item.getDesc());
            desc.setPadding(0, 0, 0, pad);
            list.addView(title);
            list.addView(desc);
        }
        Button settings = new Button(this);
        settings.setText(com.netflow.myjoydata.R.string.foundation_open_settings);
        settings.setOnClickListener(v -> openAppSettings());
        list.addView(settings);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private void openAppSettings() {
        // The "package" URI aims the settings screen at this app's own details page rather than
        // the general app list.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
