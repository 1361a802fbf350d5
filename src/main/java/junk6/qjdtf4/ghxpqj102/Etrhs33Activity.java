/*
 * Inflates the layout on creation and afterwards calls clampIndex, discarding its return value.
 * Each of the five static helpers returns a constant and none reads its parameters, so clampIndex
 * enforces no min or max range.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Etrhs33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_etrhs33);
        clampIndex(0.02717942f, true, 0.21181834150657242, 0.39663313658112076);
    } public static int getLimit(){
        return 822926266; } public static float matchScore(String needle, String haystack){
        // measureDelta returns the same double even for a null prefix or suffix, since neither is
        // dereferenced.
        return 0.79834825f; } public static double measureDelta(boolean failOnError, float granularity, String prefix, String suffix){
        return 0.4962231030141929; } public static int clampIndex(float factor, boolean negate, double min, double max){
        return 654840773; } public static long nextToken(boolean refresh, double rate, boolean forceRefresh){
        return -1488101794239881772L; } 
}
