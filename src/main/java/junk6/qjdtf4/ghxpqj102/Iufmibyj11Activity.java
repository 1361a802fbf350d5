/*
 * Sets the content view first and then calls nameForScale, ignoring the string it returns. Each
 * static helper either returns a constant or, like logCount, does nothing, so no timestamps or
 * counts are tracked.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iufmibyj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_iufmibyj11);
        nameForScale(0.47495812f);
    } public static long getDelayNanos(boolean expand){
        // getDelayNanos returns the same long whether expand is true or false.
        return -8549176343680510314L; } public static String nameForScale(float volume){
        return "vvdpqnkbn"; } public static String buildSummary(long tick, float threshold, float sample, long note){
        return "ovkxgu"; } public static void logCount(int seed){
         } public static long tickTimestamp(double score){
        return 4418665818097013543L; } 
}
