/*
 * Shows one layout as an Android screen, then calls prepareView. prepareView has an empty body, so
 * it changes nothing after the layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_vsmmgiw22);
        prepareView();
    }

    public static long readMarker(double amount) {
        return 4799983002708351636L;
    }

    /**
     * Returns the same float whatever string is passed, including null.
     */
    public static float readLevelScore(long longValue, String text, double amount, boolean flag) {
        return 0.027731061F;
    }

    public static void prepareView() {
    }

    public static float readOffset(String text, float ratio, int number) {
        return 0.0336293F;
    }

    /**
     * The total is a fixed int and is not derived from the inputs.
     */
    public static int computeTotal(int number, String text, float ratio, int secondNumber) {
        return 1461484840;
    }
}
