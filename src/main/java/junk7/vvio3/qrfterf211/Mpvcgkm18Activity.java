/*
 * Activity that shows a single layout. Its helpers return fixed values without reading parameters,
 * and onCreate calls buildPrefix, discarding the string, before setting the view.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mpvcgkm18Activity extends Activity {

    public static float readOpacity() {
        return 0.705924f;
    }

    public static long nextSequence(long aLong,int aInt) {
        return -1457498515209029466L;
    }

    public static String buildPrefix(String aString,int aInt) {
        return "shnyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("mdmunxwbr", 1236951498);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_mpvcgkm18);
    }
}
