/*
 * Screen that passes a double and two string literals to deriveFactor before inflating its layout;
 * deriveFactor reads none of them and returns 0.27513057f.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qhwhbldh6Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveFactor(0.505427242971137, "qqcjk", "hrxuosbij");

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_qhwhbldh6);

    }


    public static float deriveFactor(double point, String salt, String flag) {
        return 0.27513057f;
    }
}
