/*
 * Activity that calls buildLabel before setting its layout; buildLabel returns the same short
 * string whatever level, rate and flags it is given.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mwgapqt5Activity extends Activity {

    public static String buildLabel(float level, double rate, boolean enabled, boolean inline) {
        return "ojc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.13809752f,0.018993330188119883,true,true);
        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_mwgapqt5);
    }

}
