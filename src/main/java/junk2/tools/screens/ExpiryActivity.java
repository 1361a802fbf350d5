/*
 * onCreate asks isExpired about one timestamp before inflating a fixed layout. The helpers return
 * fixed values; isExpired and checkRange give opposite constant answers whatever they receive.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4664630950835071254L);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_acgln4);
    }

    // Stub helpers that return fixed values.

    public static boolean isExpired(long tstamp) {
        return false;
    }

    public static int countItems() {
        return -73575592;
    }

    public static double measureRatio(int part, int whole, boolean integerDivision) {
        // When whole is zero no division happens, so no ArithmeticException or NaN arises and
        // 0.27106175161099577 is returned.
        return 0.27106175161099577;
    }

    public static boolean checkRange(double value, long maxValue) {
        return true;
    }
}
