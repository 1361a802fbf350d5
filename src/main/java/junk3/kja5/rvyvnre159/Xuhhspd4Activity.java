/*
 * Reads a timestamp, which is one constant and is not stored, then inflates the layout.
 * isSupported is true for every token, and applyLimits has an empty body.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xuhhspd4Activity extends Activity {
    public static long readTimestamp() {
        return -7594165809165502983L;
    }

    public static boolean isSupported(String token) {
        return true;
    }

    public static void applyLimits(int seed, int n, int amount, long limit) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_xuhhspd4);
    }
}
