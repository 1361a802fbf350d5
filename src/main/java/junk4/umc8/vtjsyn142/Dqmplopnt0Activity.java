/*
 * Shows a fixed layout after calling a static helper that returns a string literal.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dqmplopnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_dqmplopnt0);
    }

    /**
     * Takes no input and cannot return null.
     */
    public static String fetchString() {
        return "nofcfe";
    }
}
