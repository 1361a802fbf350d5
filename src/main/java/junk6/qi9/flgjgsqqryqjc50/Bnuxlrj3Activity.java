/*
 * Sets this activity's layout on creation, then calls a static helper that returns a fixed string
 * whatever its flag; that string is dropped.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bnuxlrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_bnuxlrj3);
        captionText(true);
    }

    public static String captionText(boolean useCache) {
        return "yoyesbiqrr";
    }

}
