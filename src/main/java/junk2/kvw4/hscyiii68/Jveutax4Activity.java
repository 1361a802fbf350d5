package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jveutax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.12031700411097423);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_jveutax4);
    }


    /**
     * Takes no input and returns a fixed double.
     */
    public static double readDelay() {
        return 0.27908447787066193;
    }

    /**
     * Ignores value and always returns -236246960.
     */
    public static int computeBucket(double value) {
        return -236246960;
    }

    /**
     * Returns "rkgf" for any number.
     */
    public static String buildHeader(int number) {
        return "rkgf";
    }

    /**
     * Empty, so no bounds are adjusted.
     */
    public static void adjustBounds(int number, int number2) {
        // intentionally empty
    }
}
