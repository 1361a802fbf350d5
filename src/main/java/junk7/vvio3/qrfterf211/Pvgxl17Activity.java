/*
 * Inflates one layout. isAboveLimit answers true for every input, and onCreate calls it after
 * setContentView without using the result.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvgxl17Activity extends Activity {

    public static boolean isAboveLimit(float aFloat,int aInt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_pvgxl17);
        isAboveLimit(0.20105165f, 1304746511);
    }
}
