/*
 * Shows one screen from its layout resource; isActive, called before inflation, always returns
 * true and holds no flag that could change.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Peiike7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_peiike7);
    }

    public static boolean isActive() {
        return true;
    }
}
