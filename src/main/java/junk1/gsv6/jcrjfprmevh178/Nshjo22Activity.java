/*
 * An Activity that computes a long key from a float and a double through a static helper in
 * onCreate, then shows its layout resource.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nshjo22Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fetchToken() {
        return 8132196827012108491L;
    }

    /**
     * Returns a constant long; neither salt nor factor enters the result.
     */
    public static long deriveKey(float salt, double factor) {
        return 1556482577043732687L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.5241942720834111;
        float salt = 0.9030966F;
        long key = deriveKey(salt,factor);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_nshjo22);

    }
}
