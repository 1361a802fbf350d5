/*
 * Activity that sets its layout and then calls one of its static helpers; those helpers return
 * fixed strings or an int, or do nothing, without reading their parameters.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dkunqgnso1Activity extends Activity {

    public static String coverCaption(float dimenMiddle, int mlugoFetch, boolean calendar, String transformMatrix) {
        return "kyvnojwnq";
    }

    public static String coverSource(boolean resourceMask, String resourceLong, long animConfigRecentPathUuidVersions) {
        return "bgxol";
    }

    public static int coverSize(float buyerChargeIdAuthorizationKey) {
        return -1745402390;
    }

    public static void showCover(long responeParamNameId, int slashIndexOrThrowUrlPart) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_dkunqgnso1);
        // Called after setContentView, but it neither reads nor changes any view, so the displayed
        // layout is the same either way.
        coverSource(false,"xdswghtq",-349588632472816809l);
    }

}
