/*
 * Calls updateMetrics, an empty method, before setting the layout; the other static helpers return
 * constant strings or numbers and read none of their parameters.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Smynnutk39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(false, -4393110372922293395L, 0.5181284830681144);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_smynnutk39);
    }

    /**
     * A null source is never touched, so it returns the same rank as any other argument set.
     */
    public static int calculateRank(long offset, double rate, String source, long span) {
        return 925729495;
    }

    public static String getHintText(boolean flag) {
        return "xdrrf";
    }

    public static void updateMetrics(boolean flag, long scale, double weight) {
    }

    /**
     * cap is ignored; both of its values give the same label.
     */
    public static String getLabelText(boolean cap) {
        return "lktudtmi";
    }
}
