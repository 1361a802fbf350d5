/*
 * A screen that asks for a weight from a fixed double and then inflates its layout. The helpers
 * return constants or do nothing, and they share no fields.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kupbfsugb14Activity extends Activity {

    public static long id() {
        return 7927275121446353265L;
    }

    public static void log(long longValue, String text, double doubleValue) {
    }

    /**
     * Returns one float whatever double it receives.
     */
    public static float weight(double doubleValue) {
        return 0.1861037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.17364494869819946);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_kupbfsugb14);
    }
}
