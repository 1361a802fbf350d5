/*
 * Sets up one screen: onCreate inflates this activity's layout and then passes four fixed values
 * to logSample, whose body is empty. startStamp and isFinished return constants.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yifwoiexu48Activity extends android.app.Activity {
    public static long startStamp() {
        return 4110435232733816478L;
    }
    /**
     * No sample is stored or printed.
     */
    public static void logSample(double ratio, double ratio2, long val, double ratio3) {    }
    public static boolean isFinished() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_yifwoiexu48);
        logSample(0.34373557516776176,0.8299546084203001,3581000062252491542L,0.4712615748577832);
    }
}
