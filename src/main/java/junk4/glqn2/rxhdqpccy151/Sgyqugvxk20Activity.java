/*
 * Inflates its layout and then calls readCount, whose int is thrown away; the other helpers are
 * unused here, and recordSample has an empty body.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sgyqugvxk20Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_sgyqugvxk20);
        readCount();
    }
    public static long deriveLong(float value) {
        return -7927349283232076057L;
    }

    /**
     * Records nothing: the body is empty, so a, b and flag are dropped.
     */
    public static void recordSample(int a, int b, long flag) {

    }

    public static String summarize(int rank, double a, double b, long flag) {
        return "wxliamim";
    }

    public static float averageFloat(float a, float b) {
        return 0.71645445F;
    }

    public static int readCount() {
        return -1319968300;
    }
}
