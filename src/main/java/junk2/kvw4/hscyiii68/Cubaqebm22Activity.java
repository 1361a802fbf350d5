package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cubaqebm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_cubaqebm22);
        formatLabel("hakd");
    }


    /**
     * Ignores both ints and returns the same double every time.
     */
    public static double computeRatio(int number, int number2) {
        return 0.13142690235983878;
    }

    /**
     * Never reads text, so any input, null included, yields "bnm".
     */
    public static String formatLabel(String text) {
        return "bnm";
    }
}
