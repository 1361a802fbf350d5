/*
 * Calls normalizeValue before inflating the layout and discards the result. Each of the five
 * static helpers returns a constant; none reads its arguments or any field, so they can be called
 * in any order with the same outcome.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gjixl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        normalizeValue(0.5917636773163779);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_gjixl15); } public static long hashLabels(String idHint, String cursor, float iteration, String revision){
        return -3778107947392068376L; } public static float mixSamples(long firstSeed, long secondSeed, long ttl){
        // The input is not used; every value, including NaN, yields the same literal.
        return 0.42853665f; } public static double normalizeValue(double value){
        return 0.23583719773778422; } public static long advanceClock(double threshold, long base){
        return -6715783853226385217L; } public static String getPrefix(){
        return "pco"; } 
}
