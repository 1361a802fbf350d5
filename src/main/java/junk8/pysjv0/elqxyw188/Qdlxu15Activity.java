/*
 * Shows one fixed layout on creation after calling buildCode, which ignores the tag and scale and
 * returns the same string, discarded here.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qdlxu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1421307361917630307L, 1223452272);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_qdlxu15);
    }

    public static String buildCode(long tag, int scale) {
        return "moa";
    }

}
