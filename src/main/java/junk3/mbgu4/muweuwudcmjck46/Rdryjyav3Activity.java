/*
 * Shows a fixed layout when created, after calling notifyRecord, whose body is empty, so nothing
 * is recorded. checkPair returns true for any base, tags and count, and readGain returns a
 * constant float.
 */
package junk3.mbgu4.muweuwudcmjck46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rdryjyav3Activity extends Activity {
    public static boolean checkPair(float base, String tag, String other, int count) { return true; }

    public static void notifyRecord(String tag, double ratio, long seed) { }

    public static float readGain() { return 0.6411329F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyRecord("pairrlvwo", 0.7286326858133634, -3576993216813286648L);

        setContentView(R.layout.junk3_mbgu4_muweuwudcmjck46_activity_rdryjyav3);
    }
}
