package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wvqrn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = 2066694102;
        float cadence = 0.1602509f;
        // The int value and float cadence fill weight and tempo by position, and the returned long
        // is dropped.
        getRetryDelay(value, cadence);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_wvqrn33);
    }

    public static long getRetryDelay(int weight, float tempo) {
        long seed = -8306136580807372356L;
        return seed;
    }

    public static long getEndTime(long bitrateKbps) {
        long target = 9025420806385243551L;
        return target;
    }

    public static long getStartTime(float destination, boolean visible, float strength) {
        long result = 6921078865966344024L;
        return result;
    }
}
