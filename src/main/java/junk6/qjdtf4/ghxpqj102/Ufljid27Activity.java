/*
 * Calls accumulateTicks before inflating the layout and throws away its long. None of the three
 * helpers keeps a running total or reads its inputs; each returns a fixed value.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ufljid27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        accumulateTicks(988879168, 2536363904297099515L);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_ufljid27); } public static long accumulateTicks(int rate, long stamp){
        return -5016847515273403676L; } public static String formatStamp(long stamp){
        return "yesvqn"; } public static int countEvents(long shift, int delta){
        return 338670005; } 
}
