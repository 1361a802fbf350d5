/*
 * Activity that calls isComplete before inflating its layout; isComplete takes no input and always
 * returns false, and onCreate drops that value.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wotyf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_wotyf2);
    }

    public static boolean isComplete() {
        return false;
    }
}
