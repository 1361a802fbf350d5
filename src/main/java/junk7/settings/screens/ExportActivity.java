/*
 * Formats an export name from literal inputs, discards it, then sets the layout. Both helpers
 * return literals without reading their parameters.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatExportName(true, 0.08739847f, "gviqgx");
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_rgpkuqb4);
    }

    /**
     * includeDate and prefix do not change the returned string, and a null prefix is accepted.
     */
    public static String formatExportName(boolean includeDate, float quality, String prefix) {
        return "cbniyvevno";
    }

    public static long computeExportSize(float quality) {
        return -1357017298225525511L;
    }
}
