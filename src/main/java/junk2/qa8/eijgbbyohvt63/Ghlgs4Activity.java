/*
 * Calls label once during creation and discards the string it returns, then inflates the layout.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ghlgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true, 0.9850249259418825, 1188821362);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_ghlgs4);
    }
    /**
     * Always returns the same string literal; no argument is read.
     */
    public static String label(boolean verbose, double threshold, int limit) {
        return "mexbjk";
    }
}
