/*
 * Shows one screen: onCreate calls resolveFlag with fixed arguments, ignores the false it returns,
 * and then inflates this activity's layout.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wswvy20Activity extends android.app.Activity {
    public static boolean resolveFlag(long val, boolean enabled, double ratio, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(8802524748934774836L,true,0.25940595080424433,false);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_wswvy20);
    }
}
