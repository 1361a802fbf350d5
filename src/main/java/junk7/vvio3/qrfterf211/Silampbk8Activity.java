/*
 * Displays one layout. computeGain returns a fixed float and applyShift is empty, so the
 * applyShift call in onCreate has no effect before the view is set.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Silampbk8Activity extends Activity {

    public static float computeGain(String aString,boolean aBool,float aFloat,String aaString) {
        return 0.9647611f;
    }

    public static void applyShift(float aFloat,int aInt,long aLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift( 0.84434694F, -1097797456, -3263111417234815921L );
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_silampbk8);
    }
}
