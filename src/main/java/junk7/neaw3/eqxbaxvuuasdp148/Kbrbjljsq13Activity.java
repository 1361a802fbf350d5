/*
 * Shows a single screen: onCreate calls checkLimit, then inflates its layout. Of the four static
 * helpers, sendRecord has an empty body and the others return constants.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kbrbjljsq13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, (int) -2026288452, (double) 0.2998043260474105);
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_kbrbjljsq13);
    }

    /**
     * Neither strict nor limit changes the result; the same negative int comes back.
     */
    public static int checkLimit(boolean strict, int limit, double ratio) {
return (int) -993521992;
    }

    public static float computeRate(double first, double second, String label, float weight) {
        return 0.68221307F;
    }

    /**
     * No record is sent or queued; all four arguments are ignored.
     */
    public static void sendRecord(String name, boolean enabled, int count, long stamp) {
    }

    /**
     * Ratio, text, weight and stamp are not formatted into the result; the message is one fixed
     * string.
     */
    public static String buildMessage(double ratio, String text, float weight, long stamp) {
return "xibismjok";
    }


}
