/*
 * Displays one screen: onCreate calls readCode, ignores the returned string and inflates the
 * layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Byjlu44Activity extends Activity {
    /**
     * Returns -507445975 for any title and state.
     */
    public static int pickCount(int title, float state){
        return -507445975;
    }

    /**
     * Returns the same string literal every time.
     */
    public static String readCode(){
        return "lhyt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCode();
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_byjlu44);
    }
}
