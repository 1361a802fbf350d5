/*
 * onCreate calls isStale and then inflates one fixed layout.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else in this method, or the platform throws.
        super.onCreate(savedInstanceState);

        isStale(0.7707924848004745, false, "errwvnyen", 0.2307409f);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_qmtvdfyx33);
    }
    /**
     * Always false: the amount, flag, text and factor are never compared, so a null text or NaN
     * input gives the same answer.
     */
    public static boolean isStale(double amount, boolean flag, String text, float factor) { return false; }
}
