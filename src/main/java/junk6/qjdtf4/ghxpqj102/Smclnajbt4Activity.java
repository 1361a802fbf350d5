/*
 * Calls measureSpan with fixed arguments before inflating the layout and discards its long. The
 * three static helpers return constants, so no duration, span or ratio depends on strict, offset,
 * delta or scale.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Smclnajbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureSpan(0.12358138502472438, "lntcxwu", 0.85594726f);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_smclnajbt4); } public static float scoreRatio(double threshold, double salt, int delta, boolean protect){
        return 0.9810323f; } public static long measureSpan(double delta, String prifix, float scale){
        return 8902714502445409939L; } public static long computeDuration(boolean strict, float offset){
        return 3938063361718777144L; } 
}
