/*
 * Activity that calls getTag with fixed arguments, which returns one literal whatever it gets and
 * reads none of them, and then inflates its own layout.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uqeiqbuey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-55886628, 2972424777872950684L, "rgevllewf", 0.50542206F);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_uqeiqbuey5);
    }

    public static String getTag(int index, long stamp, String name, float ratio) {
        return "yat";
    }
}
