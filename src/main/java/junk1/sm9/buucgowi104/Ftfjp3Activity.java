/*
 * Shows one screen from a fixed layout resource after calling scoreText, which returns the same
 * double for any label, null included, since it never reads it.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ftfjp3Activity extends Activity {

    public static double scoreText(String label) {
        return 0.03918494985095344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("wmoocxxkdw");
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_ftfjp3);
    }
}
