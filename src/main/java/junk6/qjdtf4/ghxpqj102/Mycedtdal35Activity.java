/*
 * Calls evaluateCurve before inflating the layout and discards its value. The other four helpers
 * follow the same pattern: recordPoint does nothing, and the rest return literals without reading
 * their arguments, so no curve, rounding or blending is computed.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mycedtdal35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateCurve(2345740716788690075L, 0.8596885756543122, 0.5924309143450301);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_mycedtdal35); } public static double evaluateCurve(long ttl, double bias, double sample){
        return 0.7185192319833836; } public static void recordPoint(float margin, double timestamp, double level){
         } public static int roundToInt(double input){
        // roundToInt returns the same int for any input, so 2.5 and -2.5 give identical results.
        return -1186476308; } public static double blendRatio(float guard, String idHint, float average, float curve){
        return 0.5045763316706215; } public static long pickOffset(boolean visible, double bias, long input){
        return 2312210285112662947L; } 
}
