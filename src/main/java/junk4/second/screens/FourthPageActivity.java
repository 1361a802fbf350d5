/*
 * Displays one fixed layout when created, after calling buildMessage, which returns a fixed string
 * for any long, strings and boolean; the string is discarded.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FourthPageActivity extends Activity {

    public static String buildMessage(long w, String o, String a, boolean n) { return "dwtwrnm"; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildMessage(9019589507265589839L, "jer", "hyqyelk", false);
setContentView(R.layout.junk4_gl8_jumuexi109_activity_nfstka0);
    }


}
