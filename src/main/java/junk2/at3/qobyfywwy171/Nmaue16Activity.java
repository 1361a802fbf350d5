/*
 * isDuplicate is called with literal strings before setContentView and its result dropped; it
 * reports false even when name and caption match, and resetTimer has an empty body.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nmaue16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplicate("kjd", true, "qjtxe");
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_nmaue16);
    }

    public static void resetTimer() {
    }

    public static boolean isDuplicate(String name, boolean busy, String caption) {
        return false;
    }
}
