/*
 * Sets its layout first and only then calls a static helper that returns a fixed long whatever its
 * two codes are. That value is discarded.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Stqrp8Activity extends Activity {
    public static long combineCodes(int code1, int code2) { return -4023619567875606739L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_stqrp8);

        combineCodes(-350971579, 1620836421);
    }
}
