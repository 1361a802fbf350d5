/*
 * Screen that calls computeStamp with three floats and an int, discards the constant long it
 * returns, and then inflates its own layout with no further setup.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jyeuxksd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9972731F, -1776004361, 0.40605193F, 0.02123189F);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_jyeuxksd28);
    }

    public static long computeStamp(float originVar, int itemVar, float configVar, float widthVar) {
        return -3488085063968922219L;
    }
}
