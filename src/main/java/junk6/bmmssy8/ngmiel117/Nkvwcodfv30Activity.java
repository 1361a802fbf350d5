/*
 * Displays a fixed layout on creation after calling readStatusCode. The static helpers return
 * constants regardless of their arguments, so no call here depends on input or on shared state.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nkvwcodfv30Activity extends Activity {
    public static int deriveIndex(int marmoset) {
        return 401778112;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so running this before or after setContentView gives the
        // same result.
        readStatusCode(true);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_nkvwcodfv30);
    }
    public static String getLabel() {
        return "gtuvv";
    }
    public static int readStatusCode(boolean slovens2) {
        return -508925042;
    }
    public static double measureRatio(boolean carking11, int zoiatria10, String bitless9) {
        return 0.6747181414534007;
    }
    public static float toScore(double loxa63) {
        return 0.16799927F;
    }
}
