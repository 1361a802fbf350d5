/*
 * Displays one fixed layout when created; isLocked always returns false and the two string helpers
 * return fixed text, none reading its arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SecondPageActivity extends Activity {

    public static boolean isLocked(int i, int i1, boolean z, long l){ return false; }
    public static String describeName(){ return "quhs"; }
    public static String formatSection(int i, int i1){ return "uacros"; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The formatted section string is discarded, so neither int argument affects the screen.
formatSection(-1360651556, 1916016368);
setContentView(R.layout.junk4_gl8_jumuexi109_activity_cqcnhgh2);
    }


}
