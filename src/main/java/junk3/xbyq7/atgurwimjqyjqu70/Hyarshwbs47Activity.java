/*
 * Calls notifyUpdate, whose body is empty, and then sets the layout; no listener is reached and
 * the string and int passed are not read.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hyarshwbs47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate("qghqixdes", 1029864776);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_hyarshwbs47);
    }

    public static void notifyUpdate(String ratio, int step) {
    }
}
