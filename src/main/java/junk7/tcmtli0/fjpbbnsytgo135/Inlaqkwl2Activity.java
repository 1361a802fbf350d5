/*
 * Activity that calls labelFor, ignores the string it returns, and then inflates its layout.
 * labelFor returns one fixed string for any float and id.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Inlaqkwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.67275107F, "ljvgg");
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_inlaqkwl2);
    }

    public static String labelFor(float labelVar, String idVar) {
        return "jqkbwh";
    }
}
