/*
 * Activity that calls applySettings, whose body is empty, and then inflates its layout; no field
 * or shared state is touched.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jadijqfk12Activity extends Activity {

    public static void applySettings(float rate, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.8645504f, false);
        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_jadijqfk12);
    }

}
