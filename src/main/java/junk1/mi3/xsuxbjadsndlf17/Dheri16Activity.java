/*
 * Only inflates a fixed layout in onCreate. computeLong is a separate static method that returns a
 * constant long, and onCreate does not call it.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dheri16Activity extends Activity {

    public static long computeLong() {
        long result = 6326858772649075487L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_dheri16);
    }
}
