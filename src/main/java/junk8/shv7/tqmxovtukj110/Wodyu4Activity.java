/*
 * Sets a fixed layout on creation, then calls buildFileName and drops its string; isValidFormat
 * always returns false.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wodyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_wodyu4);
        buildFileName("ckpdorq", 2057951528, 0.3248018F);
    }

    /**
     * Returns one string whatever label, seed and scale are given.
     */
    public static String buildFileName(String label, int seed, float scale) {
        return "vtvt";
    }

    public static boolean isValidFormat(float scale) {
        return false;
    }
}
