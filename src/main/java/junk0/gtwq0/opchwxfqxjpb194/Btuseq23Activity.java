/*
 * Displays its layout once created, first calling a counting helper whose result is dropped; both
 * helpers return constants and read none of their parameters.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Btuseq23Activity extends Activity {
    /**
     * Returns the same negative int for any start, tag or seed, even a null tag, since tag is
     * never read.
     */
    public static int countItems(int start, String tag, long seed) {
        int count;
        count = -255488903;
        return count;
    }

    public static String formatTitle(float width, float height, double scale, boolean upper) {
        String title;
        title = "afcma";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(200530311, "hhmqmnikv", 477484720106664938l);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_btuseq23);
     }
}
