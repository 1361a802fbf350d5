/*
 * Displays one layout. matchesKey and isValidRange both return false for any input, and onCreate
 * calls matchesKey and ignores its result before setting the view.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ydrohpfju21Activity extends Activity {

    public static boolean matchesKey(String aString,String aaString,int aInt) {
        return false;
    }

    public static boolean isValidRange(float aFloat,String aString,float aaFloat,float aaaFloat) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("tfgiuxovi","tbhec",1929715649);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_ydrohpfju21);
    }
}
