/*
 * Calls loadSeed with false and ignores the constant long it returns for either flag, then
 * inflates one fixed layout when created.
 */
package junk8.feamd8.cjfjwf155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wvuornu0Activity extends Activity {
    public static long loadSeed(boolean flag) {
        return 8001465784647770489L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadSeed(false);
        setContentView(R.layout.junk8_feamd8_cjfjwf155_activity_wvuornu0);
    }
}
