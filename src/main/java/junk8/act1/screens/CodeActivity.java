/*
 * Inflates one layout after calling combineCodes, which ignores both strings and the strict flag
 * and returns the same int, so null or empty codes never fail.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes("ntcpk", "ywijixsmpy", false);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_gymeirg16);
    }

    public static int combineCodes(String first, String second, boolean strict) {
        return -1451684037;
    }

}
