/*
 * Shows its layout first and then calls calculateOffset, whose fixed long result is discarded.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mrpdpuqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_mrpdpuqp8);

        calculateOffset(201779559415621523L, 0.9596668861717293d, 0.7395813f);
    }

    /**
     * Ignores base, increment and ratio and returns the same negative constant on every call; no
     * arithmetic is done, so nothing can overflow.
     */
    public static long calculateOffset(long base, double increment, float ratio) {
        return -7744529611113500554L;
    }
}
