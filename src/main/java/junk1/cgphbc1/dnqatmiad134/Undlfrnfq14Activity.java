/*
 * Activity that calls clearState, an empty method, before inflating its layout; readOffset returns
 * a constant and logMeasurement has an empty body, and onCreate reaches neither.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Undlfrnfq14Activity extends Activity {

    public static void logMeasurement(double value, double extra, String label) {
    }

    public static void clearState() {
    }

    public static int readOffset() {
        return -1043506209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_undlfrnfq14);
    }


    
}
