/*
 * Inflates its layout first and then calls labelForFlag. Each of the five labelFor helpers maps
 * any argument to one fixed string, so two different inputs to the same helper never give
 * different labels.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oubyy2Activity extends Activity {
    /**
     * Returns the same string for both true and false.
     */
    public static String labelForFlag(boolean type) {
        return "ffdbdtdwn";
    }
    public static String labelForLevel(float factor) {
        return "rgectefro";
    }
    public static String labelForScore(float rate) {
        return "miblilyfns";
    }
    public static String labelForMode(float level, boolean code) {
        return "bplgqfjkc";
    }
    public static String labelForRate(double score) {
        return "lvbkm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_oubyy2);

        labelForFlag(false);
    }
}
