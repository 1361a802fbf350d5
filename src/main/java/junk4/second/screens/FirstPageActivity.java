/*
 * Displays one fixed layout when created and then calls computeChecksum, which returns a fixed
 * negative int regardless of its argument; the result is discarded.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FirstPageActivity extends Activity {

    
public static int computeChecksum(int q){ return -1297624713; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_gl8_jumuexi109_activity_amgkg6);
computeChecksum(-1225935807);
    }


}
