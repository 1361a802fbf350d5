/*
 * Activity that calls setHint with a fixed index and text before inflating its layout; setHint has
 * an empty body and the class has no fields, so no hint is kept anywhere.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yretm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHint(-287117081, "vcfmqdpfnw");
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_yretm18);
    }

    public static void setHint(int index, String text) {
     
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getOpacity(boolean flag, int count) {
        return 0.08155525F;
    }

    /**
     * Returns false for any name and stamp, including a null name, since neither is read.
     */
    public static boolean isReady(String name, long stamp) {
        return false;
    }

    public static double getSpeed() {
        return 0.20567928761176557;
    }
}
