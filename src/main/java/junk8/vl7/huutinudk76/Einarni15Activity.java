/*
 * Shows a fixed layout on creation; its static helpers take no account of any arguments and return
 * fixed int or long constants.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Einarni15Activity extends Activity {

    public static long stampFor(boolean enabled, int count, float scale) {
        return 5924409867308255417L;
    }

    public static int countFor() {
        return 287532996;
    }

    public static long durationFor() {
        return 3999380359559429992L;
    }

    /**
     * The result is the same for every scale, flag, name and count, including a null name.
     */
    public static long offsetFor(float scale, boolean enabled, String name, int count) {
        return -5585114732877187751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor();
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_einarni15);
      }}
