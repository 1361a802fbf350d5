/*
 * After inflating its layout, the activity calls scaleByTick and ignores the result; all four
 * static helpers return constants and keep no shared state.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fgkjw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_fgkjw31);
        scaleByTick(-5717012227919668853L);
    } public static String formatLabel(long input, boolean redo, boolean validate){
        return "vvkhudx"; } public static double toRatio(float offset){
        return 0.2526072112990576; } public static float scaleByTick(long tick){
        // offsetValue returns a fixed double whatever value, shift or salt it gets, so no
        // arithmetic is done and nothing can overflow.
        return 0.16525829f; } public static double offsetValue(double value, int shift, int salt){
        return 0.1149886603411473; } 
}
