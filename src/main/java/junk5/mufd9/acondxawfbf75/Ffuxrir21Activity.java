/*
 * Activity that calls isSupported with a negative threshold, ignores the result, and inflates its
 * layout.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ffuxrir21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1443940756);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_ffuxrir21);
    }

    /**
     * Both limit parameters and offset are ignored; the literal comes back for any values.
     */
    public static String buildHeader(double limit, int limit2, float offset) {
        return "oeuwdf";
    }

    /**
     * True for any threshold, negative ones included.
     */
    public static boolean isSupported(int threshold) {
        return true;
    }
}
