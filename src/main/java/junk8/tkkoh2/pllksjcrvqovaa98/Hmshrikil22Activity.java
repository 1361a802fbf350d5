/*
 * Activity whose onCreate calls buildLabel and then sets its layout. buildLabel, computeCode and
 * computeScale each return a literal whatever is passed, and runSetup has an empty body, so no
 * helper changes state.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hmshrikil22Activity extends Activity {
    public static java.lang.String buildLabel(java.lang.String index, java.lang.String amount, float flag) {
        return "rfr";
    }
    public static int computeCode(int value) {
        return 1472300585;
    }
    public static void runSetup(java.lang.String count) {
    }
    public static float computeScale(int id) {
        return 0.48392403F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("dswub", "htfgcdhafc", 0.31810844F);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_hmshrikil22);
    }
}
