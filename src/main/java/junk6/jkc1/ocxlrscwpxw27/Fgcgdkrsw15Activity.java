/*
 * Displays one screen: onCreate calls labelState(true), drops the string and inflates the layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fgcgdkrsw15Activity extends Activity {
    /**
     * Returns the same string whether max is true or false.
     */
    public static String labelState(boolean max){
        return "mvifq";
    }

    /**
     * Returns true for any ratio and enabled, so no limit is compared.
     */
    public static boolean checkLimit(float ratio, long enabled){
        return true;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readLoad(){
        return 0.5960290406142925;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelState(true);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_fgcgdkrsw15);
    }
}
