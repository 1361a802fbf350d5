/*
 * Inflates its layout on creation after calling applySettings, which is an empty method, so
 * nothing is configured before setContentView. The other statics either return literals or do
 * nothing, whatever arguments they get.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qmydblmpw30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.6559707f, "bcvuk", -985559674);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_qmydblmpw30);
    }

    public static double computeDouble(boolean flag, long id) {
        return(0.8856356609319096);
    }

    public static float computeFloat(boolean flag) {
        return(0.26385355f);
    }

    /**
     * The body is empty, so the three ids and the text are accepted and dropped.
     */
    public static void recordEvent(long id, long otherId, long thirdId, String text) {
    }

    public static void applySettings(float ratio, String text, int number) {
    }

    public static String buildName(long id, double amount, String text) {
        return("luyrjknfmg");
    }
}
