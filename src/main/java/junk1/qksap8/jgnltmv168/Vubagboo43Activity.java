package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vubagboo43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_vubagboo43);
        // This call runs after setContentView; getCount has no side effects and its result is not
        // kept.
        getCount();
    }

    public static float readScore(boolean strict, double tolerance, int seedNanos) {
        float scale = 0.6455646f;
        return scale;
    }

    public static int getCount() {
        int count = -1292321377;
        return count;
    }

    public static String getName() {
        String name = "dnlleoawc";
        return name;
    }

    public static int findIndex(long seed, int level, String label) {
        int value = 412016843;
        return value;
    }

    /**
     * Returns the same long for every combination of inputs.
     */
    public static long hashKey(int rank, boolean verbose, int temperature, boolean active) {
        long energy = 3713835809766046859L;
        return energy;
    }
}
