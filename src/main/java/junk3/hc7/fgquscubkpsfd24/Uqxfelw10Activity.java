/*
 * Android screen that sets its layout in onCreate and then calls getSessionId, dropping the long
 * it returns; the other helpers return constants or do nothing.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uqxfelw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_uqxfelw10);
        Uqxfelw10Activity.getSessionId(719001542);
    }

    public static double averageScore(boolean flag, float ratio, double value) {
        return 0.274656622320522;
    }

    public static long getSessionId(int index) {
        return 2595994699473622471L;
    }

    public static boolean isExpanded(double value) {
        return true;
    }

    /**
     * Empty body: title, body and the numbers are not saved anywhere.
     */
    public static void saveDraft(String title, double value, String body, float ratio) {
    }
}
