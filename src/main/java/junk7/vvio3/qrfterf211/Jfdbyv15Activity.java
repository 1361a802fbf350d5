/*
 * Activity that inflates one layout. notifyChange is empty and the other helpers return fixed
 * doubles, and parseScale is called after setContentView with its result dropped.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jfdbyv15Activity extends Activity {

    public static double weighAmount(long aLong,float aFloat,double aDouble,float aaFloat) {
        return 0.7665012595201279;
    }

    public static void notifyChange(String aString,boolean aBool,double aDouble,double aaDouble) {
    }

    /**
     * The input string is not parsed, so any value, including null, yields the same result.
     */
    public static double parseScale(String aString) {
        return 0.7579206564648373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_jfdbyv15);
        parseScale("dpqllacsmp");
    }
}
