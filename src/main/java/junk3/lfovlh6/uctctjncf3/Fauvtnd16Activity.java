/*
 * Shows one screen: onCreate runs base setup, calls encodeLabel with a literal and a scale, drops
 * the string, then inflates the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fauvtnd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fauvtnd16Activity.encodeLabel("rshscihii", 0.449122308863674D);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_fauvtnd16);
    }

    /**
     * Returns its own literal, not any form of label.
     */
    public static String encodeLabel(String label, double scale) {
        return "naeqmto";
    }

}
