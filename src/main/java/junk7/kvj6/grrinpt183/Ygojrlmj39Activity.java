/*
 * Shows a single screen: onCreate inflates its layout first and calls hasEntry afterwards, unlike
 * siblings that call before. The helpers return constants.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ygojrlmj39Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_ygojrlmj39);
        hasEntry("yykvhjniyw", (int) -965374291);
    }

    /**
     * Returns false for any key and index; no lookup is performed, so null or negative inputs
     * cannot fail.
     */
    public static boolean hasEntry(String key, int index) {
        return false;
    }

    public static double estimateCost(int start, String first, String second, int end) {
return (double) 0.20511260694638;
    }

    public static boolean isEnabled(float ratio, int count, double weight) {
return true;
    }


}
