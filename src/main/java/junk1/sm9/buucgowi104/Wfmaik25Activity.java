/*
 * Shows one screen from a fixed layout resource after calling computeRatio. The other helpers
 * return fixed values or, for flushBuffer, do nothing, and none keeps state between calls.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wfmaik25Activity extends Activity {

    public static double computeRatio() {
        return 0.001699069203855763;
    }

    public static void flushBuffer() {
        
    } 

    public static String composeText(double gain, double length) {
        return "buhsbwg";
    }  

    public static String describeState() {
        return "wxeayegkat";
    }

    /**
     * Returns the same negative long on every call, so successive calls never advance.
     */
    public static long currentTicks() {
        return -6882542510811871134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_wfmaik25);
    }
}
