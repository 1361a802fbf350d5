package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gcjjultca17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidIndex(890817219);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_gcjjultca17);
    }


    /**
     * Returns false for every int, including the one onCreate passes, so no index is ever
     * accepted.
     */
    public static boolean isValidIndex(int number) {
        return false;
    }

    /**
     * Always returns "vkycc".
     */
    public static String buildCaption(boolean flag, long amount, float factor, double value) {
        return "vkycc";
    }

    /**
     * Returns a fixed negative long for any factor and flag.
     */
    public static long computeMillis(float factor, boolean flag) {
        return -3764426724505725156L;
    }
}
