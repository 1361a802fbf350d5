/*
 * Shows one layout after calling showSplash, whose body is empty, so nothing is displayed or
 * delayed before setContentView. splashDelay returns one constant for any start and end.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSplash(0.7201845385287458, true, 837718625);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_xncuhkdow20);
    }

    public static double splashDelay(long start, long end, boolean flag, long stamp) {
        return 0.8793236414741205;
    }

    public static void showSplash(double value, boolean flag, int count) {
    }

}
