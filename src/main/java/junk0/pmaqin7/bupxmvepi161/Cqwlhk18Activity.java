/*
 * Sets the layout first and then calls a helper that returns a constant, dropping its result, so
 * the order of the two steps makes no visible difference.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cqwlhk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_cqwlhk18);
        describeState();
    }

    public static void adjustSpacing(float width) {
    }

    /**
     * Never reads the label argument, so null is accepted.
     */
    public static String wrapText(String label) {
        return "dwdm";
    }

    public static String describeState() {
        return "kutyhwjnw";
    }

}
