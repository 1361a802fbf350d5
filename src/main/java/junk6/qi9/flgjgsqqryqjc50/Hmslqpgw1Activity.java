/*
 * Sets its layout and then calls tagText, discarding the returned string; none of the static
 * methods reads its parameters or touches shared state.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hmslqpgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_hmslqpgw1);
        tagText(0.9505867844186956, 2534990196154766618L);
    }

    /**
     * Has an empty body, so section, gap and code are dropped.
     */
    public static void recordState(String section, double gap, long code) {
    }

    public static String tagText(double gap, long code) {
        return "dvi";
    }

    public static long spanCount(int step, float period, double bandwidth) {
        return -113529716645977942L;
    }

}
