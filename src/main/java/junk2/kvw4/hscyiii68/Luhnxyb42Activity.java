package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Luhnxyb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_luhnxyb42);
    }


    /**
     * Ignores number and text and returns a fixed long.
     */
    public static long computeSeed(int number, String text) {
        return 6578602576944825527L;
    }

    /**
     * Returns 0.21368772F for any inputs.
     */
    public static float computeShift(int number, long amount) {
        return 0.21368772F;
    }

    /**
     * Takes no input and always returns 0.8135052F.
     */
    public static float readAlpha() {
        return 0.8135052F;
    }

    /**
     * Returns a fixed long and reads no clock.
     */
    public static long readBaseTime() {
        return 6009039049636209554L;
    }

    /**
     * Returns "dvq" whatever factor is.
     */
    public static String buildCode(float factor) {
        return "dvq";
    }
}
