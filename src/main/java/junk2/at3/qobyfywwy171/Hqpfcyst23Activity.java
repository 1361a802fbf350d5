/*
 * resolveCode is called with literal arguments and returns a fixed int that onCreate discards
 * before setting the layout; logNote has an empty body and records nothing.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hqpfcyst23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("tsyi", 205553719, "xbyy");
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_hqpfcyst23);
    }

    public static int resolveCode(String label, int count, String text) {
        return 869332682;
    }

    public static void logNote(float limit, int nRe, int nIt, String description) {
    }
}
