package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bkrghg38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_bkrghg38);
        clearCache();
    }


    public static void clearCache() {
        // intentionally empty
    }

    /**
     * Empty, and nothing in this class calls it.
     */
    public static void refreshView() {
        // intentionally empty
    }

    /**
     * Ignores value and always returns -1195846797.
     */
    public static int calculateIndex(double value) {
        return -1195846797;
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
