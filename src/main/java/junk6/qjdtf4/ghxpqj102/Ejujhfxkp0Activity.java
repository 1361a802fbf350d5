/*
 * Only sets the content view on creation; onCreate calls neither static helper, and each of them
 * returns a fixed value.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ejujhfxkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_ejujhfxkp0); } public static float getOpacity(){
        // selectMode ignores all four of its arguments.
        return 0.73229843f; } public static int selectMode(boolean canceled, boolean validated, int max, boolean visible){
        return 1471344987; } 
}
