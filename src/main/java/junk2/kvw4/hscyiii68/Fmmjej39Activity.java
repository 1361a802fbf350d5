package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fmmjej39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_fmmjej39);
        computeRadius("puhkhvhxsr", 864466130, 6340780127425030227L);
    }


    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long computeOffset(double value, String text, float factor, boolean flag) {
        return 2922156436779260844L;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns "ovoivbnmjq" whatever factor, flag and number are passed.
     */
    public static String buildName(float factor, boolean flag, int number) {
        return "ovoivbnmjq";
    }

    /**
     * Always true, whether or not text is null.
     */
    public static boolean isMatch(long amount, boolean flag, String text) {
        return true;
    }

    /**
     * Returns 0.12458557F, so the values passed in onCreate do not matter.
     */
    public static float computeRadius(String text, int number, long amount) {
        return 0.12458557F;
    }
}
