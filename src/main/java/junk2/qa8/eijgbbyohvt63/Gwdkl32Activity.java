/*
 * Calls the empty perform with a fixed string before setting the layout.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gwdkl32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform("jxt");
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_gwdkl32);
    }
    /**
     * Has no body, so a null labelHint causes no error.
     */
    public static void perform(String labelHint) {
    }
}
