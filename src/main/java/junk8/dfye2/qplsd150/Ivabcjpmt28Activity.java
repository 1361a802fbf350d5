/*
 * After inflating its layout, the activity calls getNote with fixed numbers and a flag. Its four
 * helpers each return a literal and keep no state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ivabcjpmt28Activity extends Activity {
    public static String getAlias(final boolean flag, final long id, final String name) {
        return "ermbb";
    }

    public static double getSpeed() {
        return 0.43505412568930635;
    }

    /**
     * Returns a fixed long whatever name, weight or flag is given, including a null name.
     */
    public static long getRank(final String name, final float weight, final boolean flag) {
        return 8440500620332113000L;
    }

    /**
     * Returns the same string for any x, flag or y.
     */
    public static String getNote(final double x, final boolean flag, final double y) {
        return "gvks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_ivabcjpmt28);
        getNote(0.9682318668122643, true, 0.19002173195212513);
    }
}
