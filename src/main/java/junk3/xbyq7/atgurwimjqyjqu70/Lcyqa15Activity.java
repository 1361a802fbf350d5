/*
 * Calls buildMessage before inflating the layout; buildMessage and computeFraction each return a
 * fixed literal, so flag, index and enabled never change the message produced.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lcyqa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, -774913981, true);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_lcyqa15);
    }

    public static double computeFraction(float epsilon, String tag) {
        return 0.4224500003534932;
    }

    public static String buildMessage(boolean flag, int index, boolean enabled) {
        return "ljtshcoywf";
    }
}
