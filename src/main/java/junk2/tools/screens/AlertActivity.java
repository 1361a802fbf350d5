/*
 * Inflates a fixed layout in onCreate, then calls showAlert, which returns at once without reading
 * its label or flag.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_mcbrndt24);
        // Comes after setContentView, but the order has no effect because showAlert does nothing.
        showAlert("nwuocg", false);
    }

    // Stub helpers that return fixed values.

    public static void showAlert(String label, boolean critical) {
        return;
    }
}
