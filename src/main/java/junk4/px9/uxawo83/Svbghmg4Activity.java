/*
 * Inflates a fixed layout on creation after a call to recordEntry, which has an empty body and so
 * records nothing. sumBuckets returns one constant regardless of its four inputs.
 */
package junk4.px9.uxawo83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Svbghmg4Activity extends Activity {

    public static void recordEntry(String key, int scale, int bucket, String range) {
    }

    public static int sumBuckets(double offset, long delta, int rank, float probe) {
        return 1064274817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("ckrksfsn", -1648592416, -1808067086, "tokouqjc");
        setContentView(R.layout.junk4_px9_uxawo83_activity_svbghmg4);
    }
}
