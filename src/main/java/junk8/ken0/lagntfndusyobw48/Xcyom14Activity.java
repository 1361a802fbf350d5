/*
 * Calls computeScore before setting this screen's layout and keeps nothing it returns; the other
 * helpers likewise return constants or have empty bodies.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xcyom14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7205563f, 7459240291184690036L, 0.022712635872016662, 0.09151232f);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_xcyom14);
    }
    public static double computeAverage(int weight, long weight2) {
        return 0.735556812719894;
    }
    public static double computeScore(float timestamp, long timestamp2, double ratio, float factor) {
        return 0.32668218913401736;
    }
    public static long computeToken(float limit, String weight, long retries, double level) {
        return 409764710686751505L;
    }
    /**
     * Empty body: the given string is never read, so a null limit is accepted.
     */
    public static void notifyUser(String limit) {

    }
    /**
     * Also empty, so no event is recorded for any arguments.
     */
    public static void logEvent(double error, int limit2, boolean flag2) {

    }
}
