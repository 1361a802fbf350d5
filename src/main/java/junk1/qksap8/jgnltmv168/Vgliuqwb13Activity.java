package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vgliuqwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_vgliuqwb13);
    }

    public static long getLimit() {
        long alphaMillis = 2051951825945259449L;
        return alphaMillis;
    }

    public static double getFactor() {
        double threshold = 0.48092922114365844;
        return threshold;
    }

    /**
     * Returns the same fixed long every time.
     */
    public static long getTimeout() {
        long bitrateBps = 457710112302101300L;
        return bitrateBps;
    }

    /**
     * Always returns false, and none of the four arguments is checked.
     */
    public static boolean isValid(int price, float value, boolean offset, int latencyMillis) {
        boolean visible = false;
        return visible;
    }
}
