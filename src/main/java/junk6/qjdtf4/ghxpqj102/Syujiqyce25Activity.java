/*
 * Calls getMultiplier on creation and drops the double, then inflates the layout. Of the four
 * static helpers, logEntry has an empty body and the other three return literals whatever their
 * arguments.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Syujiqyce25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getMultiplier(0.9547106f);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_syujiqyce25); } public static double computeShare(boolean validate, String token){
        return 0.4562380675921236; } public static double getMultiplier(float threshold){
        return 0.7508000716458265; } public static void logEntry(String label, double venusm){
         } public static float blendWeights(long shift, long limit, long salt, float samplem){
        return 0.41646683f; } 
}
