/*
 * Shows one screen from its layout resource after calling measureDistance, which returns the same
 * float for any arguments. updateTimer has an empty body, so the class keeps no timer or other
 * state.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxfqyecw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(803400190, "wpvb", "lionflo", -4499334880339469778l);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_fxfqyecw13);
    }

    public static float measureDistance(int well, String well2, String well3, long well4) {
        return 0.27667773f;
    }

    public static void updateTimer(long unused) {
    }
}
