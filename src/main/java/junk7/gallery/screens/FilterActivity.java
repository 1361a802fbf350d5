/*
 * Checks isFilterEnabled with a fixed strength, discards the result and inflates its layout. Both
 * helpers return literals without reading their parameters.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isFilterEnabled(0.6506587f);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_vpnukjflc22);
    }

    /**
     * Every strength gives true, including zero, negative values and NaN.
     */
    public static boolean isFilterEnabled(float strength) {
        return true;
    }

    /**
     * A null in any of the three strings is tolerated, as none of them is dereferenced.
     */
    public static int pickFilterId(String name, boolean preview, String category, String tag) {
        return 1898920880;
    }
}
