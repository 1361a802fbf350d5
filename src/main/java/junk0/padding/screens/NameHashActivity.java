/*
 * Calls hashName and discards the value before setting a fixed layout. The five static helpers
 * share no state and each returns one literal whatever it is passed, so call order has no effect.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NameHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameHashActivity.hashName("boyuusp");
        this.setContentView(R.layout.junk0_ojmw6_isfsr7_activity_xlsaloqk7);
    }

    public static long readDuration() {
        return -8891497201193842086L;
    }

    public static String buildCode(int index, long time, float factor) {
        return "xomqqbeg";
    }

    public static long hashName(String name) {
        return -2485123622044457631L;
    }

    public static float readGain() {
        return 0.19484746F;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
}
