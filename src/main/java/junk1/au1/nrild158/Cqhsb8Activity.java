/*
 * Creates the screen by calling a static title helper, ignoring the string it returns, and then
 * inflating the activity's own layout.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cqhsb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(false, "euavduc");
        setContentView(R.layout.junk1_au1_nrild158_activity_cqhsb8);
    }

    /**
     * Returns one fixed literal whatever flag and value are passed.
     */
    public static String resolveTitle(boolean flag, String value) {
        String label = "xbwysljpvo";
        return label;
    }
}
