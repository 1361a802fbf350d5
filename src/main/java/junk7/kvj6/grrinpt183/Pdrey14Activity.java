/*
 * Activity that inflates its layout and then calls weigh with two strings and a double; weigh and
 * toPercent both return constants and read none of their arguments.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pdrey14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_pdrey14);
        float weighOutput = Pdrey14Activity.weigh("iyi", 0.0417435754650719, "hvprqroew");
    }

    public static float weigh(String str, double value, String str_2) {
        return 0.23318458f;
    }

    public static double toPercent(double addD) {
        return 0.9442419204296195;
    }
}
