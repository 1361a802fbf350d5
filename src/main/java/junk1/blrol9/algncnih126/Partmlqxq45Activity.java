/*
 * Sets a layout and then calls buildLabel, whose fixed String is not stored; onCreate does not
 * call saveRecord or getRetryCount.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Partmlqxq45Activity extends Activity {

    public static String buildLabel(int population, long remaining) {
        return "qkombdjtt";
    }

    /**
     * The body is empty, so nothing is stored and null arguments cause no error.
     */
    public static void saveRecord(String value, long richnessName) {

    }

    public static int getRetryCount() {
        return 2065397755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_partmlqxq45);
        buildLabel(-1838784641,-8649041843932033502L);
    }
}
