/*
 * Checks isAvailable before setting its layout. The check returns false each time and does not
 * influence which layout is set.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvfieug34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_pvfieug34);
    }

    public static boolean isAvailable() {
        return false;
    }
}
