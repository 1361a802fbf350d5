/*
 * Inflates a fixed layout and then passes a string, two floats and a long to a static method whose
 * body is empty.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pjcnfbnos19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_pjcnfbnos19);
        acceptStringFloatLongFloat("ilaouh", 0.16564715f, 1780888128600354645L, 0.7784945f);
    }

    /**
     * Accepts null text since nothing is read.
     */
    public static void acceptStringFloatLongFloat(String text, float floatValue, long longValue, float otherFloatValue) {

    }
}
