/*
 * Inflates this activity's layout on creation after calling one of three static helpers, none of
 * which reads its arguments or any shared state.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bbvcroqcq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeThreshold(0.58400494f, -6490649787334708112L);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_bbvcroqcq12); } public static long computeMask(boolean enabled){
        // computeMask returns a constant and applyLabel has an empty body; computeThreshold
        // likewise returns a fixed value whatever factor or shift it gets.
        return -8546456752837529988L; } public static void applyLabel(float factor, String prefix){ } public static double computeThreshold(float factor, long shift){
        return 0.17900542553047405; } 
}
