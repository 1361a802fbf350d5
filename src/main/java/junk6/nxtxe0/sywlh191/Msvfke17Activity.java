/*
 * Shows one screen from its layout resource after calling fetchSeed, which returns the same long
 * literal on every call and keeps no state.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Msvfke17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_msvfke17);
    }

    public static long fetchSeed() {
        return 6590381659764628332L;
    }
}
