/*
 * Inflates a fixed layout after calling deriveTicks and dropping its long result; noteEvent has an
 * empty body and deriveTicks returns a constant, so neither records nor derives anything.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mttldn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveTicks(1547173876029625813L, 0.257699175422781, 901758128);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_mttldn14); } public static void noteEvent(int key, double multiplier, long tick){
         } public static long deriveTicks(long tick, double backoff, int shift){
        return -3823980049168530503L; } 
}
