/*
 * Calls isRecorded with literal arguments before setting the layout and discards the false it
 * returns, since none of delay, result or value is read.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nvyitmtu48Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecorded(-2146391886, 0.08658129f, 0.6690884635702875);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_nvyitmtu48);
    }

    public static boolean isRecorded(int delay, float result, double value) {
        return false;
    }
}
