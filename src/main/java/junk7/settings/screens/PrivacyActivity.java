/*
 * Calls clearPrivacyData before inflating the layout. All three helpers have empty bodies, so none
 * of them changes state.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearPrivacyData();
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_edtuocue17);
    }

    public static void resetPrivacyPrefs() {
    }

    public static void clearPrivacyData() {
    }

    /**
     * flags and opacity are not stored or applied anywhere.
     */
    public static void applyPrivacyMask(long flags, float opacity) {
    }
}
