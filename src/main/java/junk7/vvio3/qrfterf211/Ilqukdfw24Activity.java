/*
 * Shows a single layout. Its static helpers return constants without reading arguments, and
 * onCreate calls toTimestamp with a float before setting the view, ignoring the long it returns.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ilqukdfw24Activity extends Activity {

    public static float blendLevel(double aDouble,double aaDouble,boolean aBool,int aaInt) {
        return 0.86789495f;
    }

    public static int compareNames(String aString,String aaString) {
        return 709067843;
    }

    public static long toTimestamp(float aFloat) {
        return 8319943583501087210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.07612944f);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_ilqukdfw24);
    }
}
