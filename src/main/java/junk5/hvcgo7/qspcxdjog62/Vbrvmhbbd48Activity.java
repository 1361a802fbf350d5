/*
 * Shows its layout after calling buildDetail with four literals and discarding the returned
 * string. Each static returns a literal chosen without reading its arguments.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vbrvmhbbd48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDetail(124173944, 0.17705350758628524, -6381405283381795211L, 0.2831824416428038);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_vbrvmhbbd48);
    }

    public static String buildCaption(float ratio, String text) {
        return("wgjjhe");
    }

    public static String buildDetail(int number, double amount, long id, double otherAmount) {
        return("yuylaqfxea");
    }

    /**
     * Returns the same negative int for any ratios and amount, zero and NaN included.
     */
    public static int computeOffset(float ratio, float otherRatio, double amount) {
        return(-102027653);
    }

    public static float computeScale(double amount) {
        return(0.5414476f);
    }
}
