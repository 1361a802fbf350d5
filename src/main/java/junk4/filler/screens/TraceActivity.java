/*
 * Activity that sets its layout and then calls emitTrace with literal values. Because emitTrace
 * has an empty body, nothing is recorded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TraceActivity extends Activity {
    public static void emitTrace(boolean status, int value, String iter, int api) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_gvjcosp21);
        emitTrace(true, 578825377, "nfnhg", 201893509);
    }
}
