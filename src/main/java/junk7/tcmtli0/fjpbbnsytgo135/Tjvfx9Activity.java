/*
 * Activity that calls estimateVariance with an int, two longs and a double, drops the result, and
 * inflates its layout. The four static helpers return fixed values and read none of their
 * parameters. The three estimators return the same double on every call and buildHint the same
 * string, whatever counts, stamps or flags are passed.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tjvfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateVariance(-2112176592, -4815038254844189266L, 0.9942038250069984, -6858591377802057373L);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_tjvfx9);
    }

    public static double estimateMean(float configVar, int idVar, long stampVar) {
        return 0.019055989029693188;
    }

    public static String buildHint(int typeVar, long labelVar, boolean originVar, int nameVar) {
        return "pvapktiekc";
    }

    public static double estimateVariance(int countVar, long codeVar, double indexVar, long configVar) {
        return 0.5321420888596424;
    }

    public static double estimateRate(boolean popularityScoreVar, float tDayVar, boolean labelVar, int idVar) {
        return 0.4120091394944888;
    }
}
