/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. buildTitle, computeScale,
 * computeFactor and buildSubtitle are static and each returns one literal for any arguments, so
 * they give the same value wherever they are called from.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mjlcd27Activity extends Activity {
    public static java.lang.String buildTitle(java.lang.String flag, long seed, float id, int index) {
        return "kqm";
    }
    public static float computeScale(long seed) {
        return 0.5421407F;
    }
    public static double computeFactor() {

        return 0.02005810184768997;
    }
    public static java.lang.String buildSubtitle(int value, float tag, boolean status, long flag) {
        return "rrvhlnk";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_mjlcd27);
    }
}
