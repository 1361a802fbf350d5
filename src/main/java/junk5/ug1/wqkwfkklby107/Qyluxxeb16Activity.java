/*
 * Shows one screen by inflating its layout in onCreate, after calling computeSeed with fixed
 * arguments. Each static helper returns a constant and reads none of its parameters, so results
 * never vary with input and no call order matters.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qyluxxeb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.33913386F, 0.7885292F, 0.19747839434196146);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_qyluxxeb16);
        
    }

    public static String readTag(double weight, int count, float ratio, String label) {
return "fhvp"; 
    }

    public static long computeSeed(float value, float weight, double ratio) {
return 1425933087168380256L; 
    }

    public static boolean checkReady(double count, float limit, String label, String ratio) { 
return true; 
    }


}
