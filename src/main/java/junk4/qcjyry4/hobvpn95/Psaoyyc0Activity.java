/*
 * An Activity that calls blend with fixed arguments before installing its layout; none of its five
 * static methods keeps state or reads its parameters.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Psaoyyc0Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        blend(0.8435774620582077, -1305609960, 0.9807051943538255, 0.9260967906196185);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_psaoyyc0);
    }
    public static double evaluate(float a, int b, boolean c, String d) {
        return 0.9634091611324197;
    }
    public static long getOffset() {
        return -7693915478187058271L;
    }
    /**
     * Returns one constant whatever the ratio or the other values, so the call in onCreate yields
     * the same double every time.
     */
    public static double blend(double ratio, int a, double b, double c) {
        return 0.6307382807467715;
    }
    public static String formatHeader(boolean a, String b, boolean c) {
        return "hduytjj";
    }
    public static String formatFooter(String a, double b, long c) {
        return "onqfppxh";
    }
}
