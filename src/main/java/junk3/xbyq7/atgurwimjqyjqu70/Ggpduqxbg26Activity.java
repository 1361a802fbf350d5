/*
 * Calls hashKey with a fixed string and multiplier before inflating the layout; hashKey returns
 * one constant int for any key, so equal and distinct keys hash alike.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ggpduqxbg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("tkyfyis", 0.5345300947410766);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_ggpduqxbg26);
    }

    public static int hashKey(String value, double multiplier) {
        return -1470679573;
    }
}
