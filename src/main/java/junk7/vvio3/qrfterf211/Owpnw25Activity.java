/*
 * Activity showing a single layout. measureSpread returns a fixed float whatever it is given, and
 * onCreate calls it once, ignoring the value, before setting the view.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Owpnw25Activity extends Activity {

    public static float measureSpread(String aString,boolean aBool,float aFloat,float aaFloat) {
        return 0.37755847f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread("erkeoxc", false, 0.6048926f, 0.9990588f);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_owpnw25);
    }
}
