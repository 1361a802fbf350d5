/*
 * Calls notifyListeners, whose body is empty, then inflates the layout. The two string builders
 * each return one fixed short string and computeAverage returns one fixed float, so callers get
 * the same result whatever they pass, and nothing is stored between calls.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itbypqno26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itbypqno26Activity.notifyListeners(1424037519, 0.99557525f, 8030275732434504191L);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_itbypqno26);
    }

    public static void notifyListeners(int status, float multiplier, long step) {
    }

    public static String buildMessage(boolean status, double attempts, boolean threshold, long value) {
        return "mgxrge";
    }

    public static String buildHeading(boolean sealed, float x, float y) {
        return "fcv";
    }

    public static float computeAverage(int multiplier, String tag, float scale) {
        return 0.883206f;
    }
}
