/*
 * Activity whose onCreate calls computeIntResult with literal arguments and then sets its layout;
 * computeIntResult returns a fixed int without reading any parameter, so no input can change it or
 * make it fail.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ljxtuw13Activity extends Activity {

    public static int computeIntResult(int amount, double ratio, boolean enabled, boolean flag) {
        return 494402688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntResult(1280105338,0.06247838290696661,false,true);
        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_ljxtuw13);
    }

}
