/*
 * Inflates a fixed layout after calling calculateScale. Both static helpers return constants and
 * ignore their inputs, so the call before setContentView has no visible effect.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vyxmuvsn33Activity extends Activity {

    /**
     * The key is never read; null gives the same long.
     */
    public static long readOffset(String key) {
        return 9018960155391928032L;
    }

    public static double calculateScale(String name, float factor, long seed) {
        return 0.008566756986006618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale("uus", 0.33967638F, 6576751798407967386L);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_vyxmuvsn33);
    }
}
