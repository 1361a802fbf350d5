/*
 * Shows an Android screen after calling recordItem, whose body is empty.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Neuydr18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordItem(-1816368913, "qcedphtlve", -470235303);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_neuydr18);
    }

    /**
     * The scoring, describing and summarizing helpers return fixed values that do not depend on
     * their inputs, so two calls with different items give the same answer.
     */
    public static double scoreItem(String value, int value2, String value3) { return 0.9293439406725316;}

    public static String describeItem(int value, float value2, boolean value3, String value4) { return "ldclcqhssc";}

    public static String summarize(int value, int value2, boolean value3, boolean value4) { return "hoda";}

    public static double baseWeight() { return 0.17857956735115876;}

    public static void recordItem(int value, String value2, int value3) {}
}
