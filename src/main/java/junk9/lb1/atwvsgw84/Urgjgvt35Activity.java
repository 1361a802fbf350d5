/*
 * Sets a fixed layout and then queries a disabled flag. Both flag helpers are constant, so
 * isActive always returns true and isDisabled always returns false, and neither reads the other.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Urgjgvt35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_urgjgvt35);
        isDisabled();
    }
    public static boolean isActive(){ return true; }
    public static boolean isDisabled(){ return false; }
    public static void recordSample(int seed, double first, double second){ }
    /**
     * Neither s nor l appears in the result.
     */
    public static String wrapText(String s, long l){ return "ufioh"; }
}
