/*
 * Inflates one layout on creation, then calls countRows. The three helpers return fixed values and
 * ignore their parameters.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fpwhjtep8Activity extends Activity {

    public static float scoreLayout(int index, String label, boolean flag) {
        return 0.018959463f;
    }

    public static int countRows() {
        return -1315816015;
    }

    public static String formatHeader(float scale, int count) {
        return "faxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dp5_wqijs55_activity_fpwhjtep8);

        // Calling countRows after setContentView reads nothing from the inflated views; it returns
        // the same negative int every time.
        countRows();
    }
}
