/*
 * Shows a single screen from its layout resource. onCreate first calls smoothEdge, which returns
 * one float literal whether or not low is below high. Every other static helper here also returns
 * a literal without reading its arguments, so a null string passed to pickGain or buildCaption
 * causes no error.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pppwwxk24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothEdge(0.8257383539097998, true, 0.47901874196175764);
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_pppwwxk24);
    }

    public static float weighBias(boolean arg0, int arg1) {
        return 0.89069533F;
    }

    public static double trimRatio(double arg0) {
        return 0.7112660825640605;
    }

    public static float smoothEdge(double low, boolean hasStart, double high) {
        return 0.9679085F;
    }

    public static float pickGain(int level, float offset, String raw1, String raw2) {
        return 0.57738703F;
    }

    public static String buildCaption(int first,float second,int third,long fourth){
        return "tdmelpx";
    }
}
