/*
 * Shows one screen from its layout resource, then calls countRetries, which returns a fixed
 * negative int and performs no retries or counting.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iabstxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_iabstxq0);
        countRetries();
    }

    public static int countRetries() {
        return -742039346;
    }
}
