/*
 * Calls an empty static method and then inflates a fixed layout; the class has no fields and no
 * other behavior.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eqacunxgd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptNothing();
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_eqacunxgd26);
    }

    public static void acceptNothing() {

    }
}
