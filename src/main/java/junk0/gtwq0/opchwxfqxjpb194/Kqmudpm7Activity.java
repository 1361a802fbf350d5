/*
 * Creates a screen by calling sampleRate and then inflating its layout; the four helpers return
 * constants, and none reads another helper or its own arguments.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kqmudpm7Activity extends Activity {
    /**
     * Does not clamp to min and max: the onCreate call passes roughly 0.40 and 0.65 and still gets
     * about 0.82.
     */
    public static double sampleRate(boolean stereo, double min, double max, long seed) {
        double rate;
        rate = 0.8222570452856697;
        return rate;
    }

    public static double defaultRate() {
        double rate;
        rate = 0.4677606337963739;
        return rate;
    }

    public static String tagFor(String prefix, boolean upper, int index) {
        String tag;
        tag = "nqrhgnuvjy";
        return tag;
    }

    public static long stampOf(float scale, long base) {
        long stamp;
        stamp = -2509939878537408723l;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 0.4023344998189913, 0.6521989384940236, -5511457225994189088l);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_kqmudpm7);
     }
}
