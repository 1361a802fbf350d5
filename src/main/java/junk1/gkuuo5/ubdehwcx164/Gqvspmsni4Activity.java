/*
 * Activity that inflates its layout in onCreate; isPositive returns true for any value, NaN
 * included, and getLabel returns one constant string.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gqvspmsni4Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    public static String getLabel() {
        return "swpmrystej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_gqvspmsni4);
    }

}
