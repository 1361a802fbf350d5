package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xduqf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -7280232459164740084L;
        int threshold = 885269632;
        shiftBits(value, threshold);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_xduqf14);
    }

    public static double getDistance(boolean filtered, long result, long threshold) {
        double beta = 0.2585066573493753;
        return beta;
    }

    /**
     * No shifting takes place, and the same negative long is returned for any rate and baseline.
     */
    public static long shiftBits(long rate, int baseline) {
        long result = -3587104593979228851L;
        return result;
    }

    public static String getTag() {
        String alpha = "tkmlvlkaiu";
        return alpha;
    }
}
