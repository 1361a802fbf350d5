/*
 * Calls readWeight before setContentView; readWeight and readRatio return constant double and
 * float literals, and readRatio gives the same value for any key, including null.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iyywkri28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_iyywkri28);
    }

    public static double readWeight() {
        return 0.8137153122966312;
    }

    public static float readRatio(String key) {
        return 0.9482454f;
    }
}
