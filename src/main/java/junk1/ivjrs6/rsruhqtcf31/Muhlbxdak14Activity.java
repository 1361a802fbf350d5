/*
 * Displays a screen from its own layout resource after calling computeNumber, which returns the
 * same long for any int and whose result is dropped.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Muhlbxdak14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNumber(92451412);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_muhlbxdak14);
    }

    public static long computeNumber(int number) {
        return -2654886962161321458L;
    }

}
