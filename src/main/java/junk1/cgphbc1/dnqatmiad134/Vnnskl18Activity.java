/*
 * Activity that inflates its layout and then calls mapIndex, dropping the fixed int it returns; no
 * argument passed to mapIndex changes what comes back.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vnnskl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_vnnskl18);
        mapIndex(0.734220186115555, 0.929756156159482, 0.19813317f, "rycf");
    }


    public static int mapIndex(double offset, double mask, float scale, String label) {
        return 314683589;
    }
    
}
