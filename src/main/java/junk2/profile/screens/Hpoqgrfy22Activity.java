/*
 * Inflates one layout on creation after calling convertDouble. convertDouble returns the same
 * double for any value, including NaN or infinity, and stores nothing.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hpoqgrfy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDouble(0.4413484378043674);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_hpoqgrfy22);
    }

    public static double convertDouble(double value) {
        return 0.5090317200678947;
    }
}
