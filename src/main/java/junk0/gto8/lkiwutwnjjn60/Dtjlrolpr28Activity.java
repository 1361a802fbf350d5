/*
 * An Activity that builds a key string through formatKey before setting its content view.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dtjlrolpr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(false, -579216694);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_dtjlrolpr28);
    }

    /**
     * Neither the flag nor the int affects the result; every call returns the same three-letter
     * string.
     */
    public static String formatKey(boolean use, int value) {
        return "dvm";
    }
}
