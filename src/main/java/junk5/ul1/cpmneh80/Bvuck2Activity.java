/*
 * Inflates one layout in onCreate after calling packValue with three booleans and a long.
 * packValue and readRatio each return a constant, so the booleans have no effect on the result.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bvuck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packValue(false, false, true, 2222309420334451264L);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_bvuck2);
        
    }

    public static long packValue(boolean count, boolean total, boolean amount, long value) { 
return 4512925245754034904L; 
    }
    public static float readRatio(float depth, String text) {
return 0.92333984F; 
    } 


}
