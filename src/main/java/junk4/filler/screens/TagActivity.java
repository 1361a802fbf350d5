/*
 * Activity that sets its layout and then calls composeTag with literal arguments, discarding the
 * string it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TagActivity extends Activity {
    /**
     * Returns one fixed string for any inputs and never reads angle, so a null does not throw.
     */
    public static String composeTag(String angle, long ratio, double width, float xp) {
        return "weumaylw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_jksrsvlss26);
        composeTag("nyyugfkijw", -5476407807493801690L, 0.24049669481889213, 0.46752656F);
    }
}
