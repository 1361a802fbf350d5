/*
 * Inflates a layout after calling formatFooter and dropping its string. All three format methods
 * return fixed strings, and none uses its width, height, index, scale or text parameters.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hlwyt22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but formatFooter touches no views, so moving it after the
        // layout call would not change behaviour.
        formatFooter(0.2836911618747182, "mhfcjib");
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_hlwyt22);
    }

    public static String formatBanner(int width, int height, long timestamp, double scale) {
        return "ifsnvac";
    }

    public static String formatTitle(int index) {
        return "nwfswnelp";
    }

    public static String formatFooter(double scale, String text) {
        return "tbhopcbajh";
    }
}
