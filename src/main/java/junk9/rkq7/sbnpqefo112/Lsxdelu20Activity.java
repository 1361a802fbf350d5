/*
 * Shows one screen from its layout resource and does nothing else during creation; readOpacity
 * only returns a fixed float and reads no view.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lsxdelu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_lsxdelu20);
    }

    public static float readOpacity() {
        return 0.07067305f;
    }
}
