package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uodhe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double decay = 0.4042039154267527;
        int windowMillis = -1532899313;
        measureLoad(decay, windowMillis);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_uodhe22);
    }

    public static int pickIndex(boolean active, double magnitude) {
        return -1412232859;
    }

    public static void recordEvent(long valueNanos, int phase) {
    }

    public static void flush() {
    }

    /**
     * Returns a fixed ratio whatever amplitudeDb and flags hold.
     */
    public static double measureLoad(double amplitudeDb, int flags) {
        double ratio = 0.280905801079148;
        return ratio;
    }
}
