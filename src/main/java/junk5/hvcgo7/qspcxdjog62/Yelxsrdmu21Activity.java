/*
 * Calls computeNumber and throws away its constant int before showing the layout. recordMetrics
 * and logEntry have empty bodies, so calling them records and logs nothing and cannot fail on null
 * text.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yelxsrdmu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber();
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_yelxsrdmu21);
    }

    public static void recordMetrics(double amount, double otherAmount, double thirdAmount) {
    }

    public static int computeNumber() {
        return(-415292441);
    }

    public static void logEntry(String text, float ratio, long id) {
    }
}
