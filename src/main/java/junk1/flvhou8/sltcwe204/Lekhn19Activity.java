/*
 * Shows one layout after calling buildPreview and discarding the string it returns.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lekhn19Activity extends Activity {
    /**
     * Returns the same literal for any count, ratio and label.
     */
    public static String buildPreview(int count, float ratio, String label) {
        return "byyyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreview(-542681707, 0.69137186F, "grgqthycp");

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_lekhn19);
    }
}
