/*
 * Calls serialValue and then inflates the layout, keeping no result; every static method returns a
 * constant, so the arguments passed change nothing.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Twgmtb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serialValue(0.7636075168951748, 0.029336989F, 997076026);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_twgmtb14);
    }

    public static String hintText(float ratio, String scheme) {
        return "mpqsmweg";
    }

    public static String titleText(boolean daily, boolean warm, double damp) {
        return "fdaygxu";
    }

    public static long serialValue(double damp, float ratio, int batch) {
        return -289230914201241161L;
    }

    /**
     * Always returns true; there is no state it checks.
     */
    public static boolean readyFlag() {
        return true;
    }

}
