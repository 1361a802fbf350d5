/*
 * Displays one fixed layout on creation after calling describeLabel for a constant string it
 * discards. sumSpan likewise returns one long for any headers, unit or text.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rjorp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_rjorp16);
    }

    public static String describeLabel() {
        return "chq";
    }

    public static long sumSpan(boolean headers, long unit, double text) {
        return 7785286029383430056L;
    }

}
