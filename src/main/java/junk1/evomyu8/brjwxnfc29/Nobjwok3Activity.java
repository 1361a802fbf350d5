/*
 * Activity that calls pickLimit before inflating its layout. pickLimit returns a fixed int, and
 * matchPattern returns true for any text and pattern, because neither method reads its arguments.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nobjwok3Activity extends Activity {

    public static int pickLimit(String label, float scale, int count, long id) {
        return -1257657552;
    }

    public static boolean matchPattern(String text, String pattern, float scale) {
        return true;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickLimit("etggjxpb", 0.9824334f, 1636183225, 8328243361727096744L);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_nobjwok3);
    }
}
