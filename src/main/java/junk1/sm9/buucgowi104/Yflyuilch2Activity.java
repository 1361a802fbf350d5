/*
 * Shows one screen from a fixed layout resource after calling readRate. computeSpan and isValid
 * are not called here; they return a fixed long and false for any input.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yflyuilch2Activity extends Activity {

    public static long computeSpan(double amount, boolean active) {
        return 3830047525076633441L;
    }

    /**
     * Returns false for every offset, length and limit, including a null limit.
     */
    public static boolean isValid(int offset, long length, String limit) {
        return false;
    }    

    public static double readRate() {
        return 0.6927355899221526;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_yflyuilch2);
    }
}
