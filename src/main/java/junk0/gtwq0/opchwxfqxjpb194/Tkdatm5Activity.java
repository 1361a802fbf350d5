/*
 * Creates a screen that calls startTime and then inflates its layout; all four helpers return
 * constants, so elapsedOf and frameCount do not derive from a start time, speed or rate.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tkdatm5Activity extends Activity {
    public static long elapsedOf(double scale, long start, int steps, float speed) {
        long elapsed;
        elapsed = 2826471161614549760l;
        return elapsed;
    }

    /**
     * Returns the same negative frame count for any duration, rate or offset.
     */
    public static int frameCount(double duration, float rate, int offset) {
        int frames;
        frames = -1430405148;
        return frames;
    }

    public static long startTime() {
        long time;
        time = 2389976546675143837l;
        return time;
    }

    public static float getSpeed() {
        float speed;
        speed = 0.9483051F;
        return speed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_tkdatm5);
     }
}
