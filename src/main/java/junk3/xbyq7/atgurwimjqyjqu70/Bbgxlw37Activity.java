/*
 * Shows a single layout when the activity is created, after calling a static helper that always
 * returns the same fixed int.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bbgxlw37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_bbgxlw37);
    }

    public static int computeCode() {
        return -894525547;
    }
}
