/*
 * Calls an empty static warmUp method and then inflates this activity's layout; nothing is
 * prepared or stored before setContentView.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dvrst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_dvrst12);
    }

    public static void warmUp() {
    }
}
