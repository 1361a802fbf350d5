/*
 * Activity that only sets its layout in onCreate. adjustPosition is empty and deriveSeed returns a
 * constant, and neither is called here.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sasoddf1Activity extends Activity {

    public static void adjustPosition(double aDouble,double aaDouble,boolean aBool) {
    }

    public static long deriveSeed(float aFloat,String aString,boolean aBool,float aaFloat) {
        return 6025191578978250225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_sasoddf1);
    }
}
