/*
 * Shows one screen from a fixed layout resource and then calls formatLabel, which returns the same
 * short string for any seed value.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Skxpjjceb27Activity extends Activity {

    public static String formatLabel(float seed) {
        return "tppx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sm9_buucgowi104_activity_skxpjjceb27);
        formatLabel(0.8710635F);
    }
}
