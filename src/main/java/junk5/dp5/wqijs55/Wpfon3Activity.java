/*
 * Inflates one layout on creation and calls nothing else; buildSuffix returns a fixed String
 * whatever value, label or scale it gets.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wpfon3Activity extends Activity {

    public static String buildSuffix(double value, String label, float scale) {
        return "jqwgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dp5_wqijs55_activity_wpfon3);
    }
}
