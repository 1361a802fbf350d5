/*
 * Calls computeNumber, ignoring its fixed int, then inflates the layout. logEntry has an empty
 * body and drops its id and number.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yfoxvrx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber();
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_yfoxvrx8);
    }

    public static int computeNumber() {
        return(-639844484);
    }

    public static void logEntry(long id, int number) {
    }
}
