/*
 * Displays one fixed layout when created. Of its three static helpers, logEntry does nothing and
 * the other two return constants independent of input.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oslmynj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the limit nor the flag is read, and the returned double is dropped.
        ratioOf(-9150978682055603515L, true);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_oslmynj26);
    }

    public static void logEntry(String text, float ratio, String note) {}

    public static double ratioOf(long limit, boolean headers) {
        return 0.9110810112229814;
    }

    public static float scaleLevel(long stamp, double id) {
        return 0.36416394F;
    }

}
