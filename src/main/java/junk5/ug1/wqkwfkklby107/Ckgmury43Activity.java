/*
 * Shows a fixed layout on creation. recordSpan, called first, has an empty body, and formatTag
 * returns one constant string whatever slot, scale, suffix or seed it is given.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ckgmury43Activity extends Activity {

    public static void recordSpan(int tag, long seed, float scale, long limit) {
    }

    public static String formatTag(long slot, float scale, String suffix, int seed) {
        return "ytae";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordSpan(-441009631, -7169812300316261993L, 0.22676593F, 438013455024034540L);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_ckgmury43);
    }

}
