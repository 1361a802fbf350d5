/*
 * Shows a fixed layout after calling a static method with an empty body.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qkxvtac12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kihc");
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_qkxvtac12);
    }

    public static void logMessage(String s) {

    }

    /**
     * Returns a string literal and takes no input.
     */
    public static String buildString() {
        return "ttxyxfdj";
    }
}
