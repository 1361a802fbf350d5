/*
 * Calls computeRate with a literal text and number, drops its constant double result, then
 * inflates the layout. computeRate ignores both arguments.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sckslbt40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("odjf", 1825722571);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_sckslbt40);
    }

    public static double computeRate(String text, int number) {
        return(0.8425970533718351);
    }
}
