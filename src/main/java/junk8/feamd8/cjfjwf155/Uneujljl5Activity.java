/*
 * Calls estimateLoad and drops its constant double, then inflates a fixed layout on creation.
 * dispatchTag and flushBuffer have empty bodies, and deriveKey returns the same long for any count
 * and value, so no call here leaves state behind.
 */
package junk8.feamd8.cjfjwf155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uneujljl5Activity extends Activity {
    public static void dispatchTag(String text) {
    }

    public static long deriveKey(int count, double value) {
        return -7646665453636911880L;
    }

    public static void flushBuffer(long amount, int count, int otherCount, boolean flag) {
    }

    public static double estimateLoad(long amount, double value) {
        return 0.3182973705096226d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad(7898647035157014030L, 0.6573623537215472d);
        setContentView(R.layout.junk8_feamd8_cjfjwf155_activity_uneujljl5);
    }
}
