/*
 * Only inflates its layout; its two static helpers are not called here and each returns a
 * constant.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tmywjfwn42Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_tmywjfwn42);
    }
    public static String makeCaption(double value, String source, boolean limit) {
        return "fyxi";
    }

    /**
     * The total is not accumulated from base and code; the method returns one fixed long.
     */
    public static long accumulateTotal(int base, int code) {
        return 2704030757635557337L;
    }
}
