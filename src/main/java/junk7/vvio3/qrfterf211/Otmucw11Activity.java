/*
 * Shows one layout. isWithinWindow returns true for any arguments, and onCreate calls it and
 * discards the result before the content view is set.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Otmucw11Activity extends Activity {

    public static boolean isWithinWindow(long b,long p,int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(-7518878064255754463L,5350251037583191215L,1397123400);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_otmucw11);
    }
}
