/*
 * Calls selectMode before inflating its layout and discards the mode; wrapLabel, formatTitle and
 * acceptInput each return a fixed value.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qawgq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(0.1790162420500354, false);

        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_qawgq14);
    }

    public static int selectMode(double value, boolean flag) {
        return -554965839;
    }

    /**
     * Returns the same string whatever label is passed, null included, so input text never appears
     * in the output.
     */
    public static String wrapLabel(String label) {
        return "bvy";
    }

    public static String formatTitle(float value) {
        return "kifetpvt";
    }

    /**
     * Rejects every input, since it answers false for any value and factor.
     */
    public static boolean acceptInput(double value, float factor) {
        return false;
    }

}
