/*
 * Activity that calls recordSample, whose body is empty, before inflating its layout. pickPriority
 * returns a fixed int, isStable returns true and isEnabled returns false for every input, because
 * none of the helpers reads its parameters or keeps state.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jiysiuqol12Activity extends Activity {

    public static int pickPriority(long id, float scale, float weight, boolean flag) {
        return -1305630509;
    }

    public static boolean isStable(double ratio) {
        return true;
    }

    public static void recordSample(double weight, float scale, int count, String label) {

    }

    public static boolean isEnabled(int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordSample(0.7411086952744217, 0.35761213f, 1664904912, "akrhdxcqd");
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_jiysiuqol12);
    }
}
