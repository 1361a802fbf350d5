/*
 * Screen that inflates its layout first and then calls formatCaption with literal numbers,
 * ignoring the string result. measureWidth, readHeight and buildHeading also return constants, so
 * every argument gives the same output. No field links the helpers.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rshss30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_rshss30);
        formatCaption(-1828209995, 0.7849874567457014, 1693221858, 5272167331310561580L);
    }

    public static float measureWidth(int valueVar, String colorVar, float originVar) {
        return 0.083471954F;
    }

    public static String formatCaption(int idVar, double labelVar, int indexVar, long valueVar) {
        return "qfodtkdhh";
    }

    public static float readHeight() {
        return 0.9508358F;
    }

    public static String buildHeading(long labelVar, double idVar) {
        return "mppxrcw";
    }
}
