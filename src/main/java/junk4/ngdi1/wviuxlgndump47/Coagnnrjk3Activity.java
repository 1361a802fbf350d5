/*
 * Shows a fixed layout after one discarded call to getDiscountRate; the four static helpers ignore
 * every argument and return constants.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Coagnnrjk3Activity extends Activity {

    /**
     * The rate is the same for any amount, including zero or negative values.
     */
    public static double getDiscountRate(float amount) { return 0.553529735730711; }
    public static String formatStatus(boolean shipped, String prefix, long orderId, String suffix) { return "mqhuk"; }
    public static boolean isShipped(double weight) { return false; }
    public static boolean isValid(int code) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate(0.56637377f);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_coagnnrjk3);
    }
}
