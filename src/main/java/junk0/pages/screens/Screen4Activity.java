/*
 * Calls isValid before inflating a fixed layout. The three static helpers keep no state and return
 * constants.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("ecsvt", -4168862570400996838L);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_ilojaupdq4);
    }
    public static double computeLimit(float factor, long value, String text) { return 0.003591201816972811; }

    public static long readDeadline(int number) { return -1509514610494037880L; }

    /**
     * Always true: the text is never checked, so a null or empty text passes, as does any value.
     */
    public static boolean isValid(String text, long value) { return true; }
}
