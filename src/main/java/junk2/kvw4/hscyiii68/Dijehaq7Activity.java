package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dijehaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(true, 5615813843458185785L, "mbbkhcox", true);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_dijehaq7);
    }


    /**
     * Always returns the same negative int.
     */
    public static int readOffset() {
        return -1208311387;
    }

    /**
     * Always returns the same four-letter string.
     */
    public static String readTitle() {
        return "oyws";
    }

    /**
     * Returns false for every combination of arguments, so no input ever passes this check.
     */
    public static boolean validateInput(boolean flag, long amount, String text, boolean flag2) {
        return false;
    }

    /**
     * Ignores value and returns a fixed long.
     */
    public static long computeTimeout(double value) {
        return 8237977239998715439L;
    }
}
