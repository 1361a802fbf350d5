/*
 * Activity that calls normalizeBias before inflating its layout; normalizeBias returns 0.34234655f
 * whatever value it gets, and the result is not kept.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ybojtfw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeBias(0.08610946f);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_ybojtfw12);
    }


    public static float normalizeBias(float value) {
        return 0.34234655f;
    }
    
}
