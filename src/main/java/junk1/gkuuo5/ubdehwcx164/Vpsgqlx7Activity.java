/*
 * Activity that calls isAllowed before inflating its layout; isAllowed answers false and isVisible
 * answers true for any inputs, since neither reads its parameters or any field.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vpsgqlx7Activity extends Activity {

    public static boolean isAllowed(long level, int rate, long value, float factor) {
        return false;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-7900613414437947038L,-1078739004,-3867606181779261179L,0.098086774f);
        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_vpsgqlx7);
    }

}
