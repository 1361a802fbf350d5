/*
 * Inflates a fixed layout, then calls computeFloat, which takes no input and returns a constant
 * that is discarded.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pmdiagb15Activity extends Activity {

    public static float computeFloat() {
        float result = 0.22490686F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_pmdiagb15);
        computeFloat();
    }
}
