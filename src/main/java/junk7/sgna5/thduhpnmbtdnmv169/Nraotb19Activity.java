/*
 * Calls notifyListeners with fixed arguments before setting a fixed layout. notifyListeners,
 * pushEvent and toggleBeep have empty bodies, mapRank returns one constant float, and sumWeights
 * returns one constant double, so no call here reaches any listener or alters state.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nraotb19Activity extends Activity {

    public static void pushEvent(int type, double value) {
    }

    public static float mapRank(int rank, String name) {
        return 0.41418922f;
    }

    public static double sumWeights(long seed, int count, float weight) {
        return 0.9218336317195975;
    }

    public static void toggleBeep(boolean enabled) {
    }

    public static void notifyListeners(double value, long time, int count, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.9603620501417457, -7093177214279099818L, 30665171, 0.4604587f);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_nraotb19);
    }

}
