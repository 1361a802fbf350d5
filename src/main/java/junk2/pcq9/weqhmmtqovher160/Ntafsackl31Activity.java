/*
 * Calls isBerryRipe and drops its answer before setting a fixed layout. The two boolean helpers
 * return true and the two string helpers return fixed strings, each without reading arguments.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ntafsackl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative age is passed through untouched; isBerryRipe returns true for any age,
        // color and size.
        Ntafsackl31Activity.isBerryRipe(-978105278, 0.02667358615833293, 0.8867809438584452);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_ntafsackl31);
    }

    /**
     * Returns true for every length, flag and density.
     */
    public static boolean hasNeedles(double length, boolean flag, float density) {
        return true;
    }
    public static boolean isBerryRipe(int age, double color, double size) {
        return true;
    }
    public static String barkName(float thickness, String species, long time) {
        return "uyolbjg";
    }
    /**
     * None of amount, density, time or label affects the returned code.
     */
    public static String resinCode(float amount, double density, long time, String label) {
        return "vduptxxnqg";
    }
}
