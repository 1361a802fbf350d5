/*
 * Shows a single screen: onCreate calls readFactor, then inflates its layout.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dtclnuwbt21Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_dtclnuwbt21);
    }

    public static float readFactor() {
return (float) 0.54899627;
    }

    /**
     * Both doubles are ignored; the tag is the same string for any input.
     */
    public static String buildTag(double first, double second) {
return "mlpc";
    }


}
