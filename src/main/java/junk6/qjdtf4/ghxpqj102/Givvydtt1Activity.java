/*
 * Calls accumulateTotal on creation, drops its result, then inflates the layout; nothing is
 * accumulated, because the method returns a constant and stores nothing.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Givvydtt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        accumulateTotal(2112159221, 0.8256302415998148, -3876782782103377200L, 0.06196422683660774);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_givvydtt1); } public static long accumulateTotal(int salt, double limit, long tick, double scale){
        // getCapacity returns a fixed int.
        return -5135806332548987805L; } public static int getCapacity(){
        return -1253287741; } 
}
