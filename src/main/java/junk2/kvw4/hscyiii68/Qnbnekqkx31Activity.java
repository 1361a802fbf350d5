/*
 * Activity whose onCreate invokes an empty static method before inflating its layout, so creation
 * comes down to superclass setup plus the layout.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qnbnekqkx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_qnbnekqkx31);
    }

    public static void resetState() {
    }
}
