/*
 * Screen that calls an empty banner method before setting its layout, so that call shows nothing.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sbygkp33Activity extends Activity {
    public static void showBanner(String title, String message, float duration, String action) {
    }

    public static void saveDraft(long id, String text) {
    }

    /**
     * Returns the same string for any mode and flag.
     */
    public static String describeMode(int mode, boolean flag) {
        return "vyireoudg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner("rnwwfeeb", "tuoijyvx", 0.293119f, "tqvmrdf");

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_sbygkp33);
    }
}
