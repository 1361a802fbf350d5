/*
 * Shows a single layout; before setting it, onCreate calls formatCode and ignores the returned
 * string. The other helpers return constants or, for logMessage, do nothing.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ubqpad39Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        formatCode(1122345066);

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_ubqpad39);

    }

    public static String readTitle() {
        return "mtc";
    }

    public static long readTimeout() {
        return -4894791237879494262L;
    }

    public static void logMessage(String text, float size) {
        return;
    }

    /**
     * Returns true for every argument pair, null strings included, since none are read.
     */
    public static boolean matchPattern(int first, int second, String left, String right) {
        return true;
    }

    public static String formatCode(int value) {
        return "iprpyt";
    }

}
