/*
 * Activity that only inflates its layout on creation. Its static applyDelta has an empty body and
 * is not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DeltaActivity extends Activity {
    public static void applyDelta(float iteration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_kpmywhfm5);
    }
}
