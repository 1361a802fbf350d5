/*
 * Activity whose onCreate calls the empty handleEvent with literal values before setting its
 * layout. computeFactor, computeRatio, computeCode and buildLabel each return a single literal
 * regardless of their parameters, so none of them reads or updates shared state.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nfmjk2Activity extends Activity {
    public static double computeFactor() {

        return 0.9531327159261803;
    }
    public static double computeRatio(boolean seed, float level, long name, java.lang.String value) {
        return 0.7173264443268401;
    }
    public static int computeCode(boolean value) {
        return 557650764;
    }
    public static java.lang.String buildLabel(double count, long tag, float counter) {
        return "ggdgkjl";
    }
    public static void handleEvent(boolean description, float flag, float level) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The floats passed here have no effect, because handleEvent has no body.
        handleEvent(true, 0.6517215F, 0.40925556F);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_nfmjk2);
    }
}
