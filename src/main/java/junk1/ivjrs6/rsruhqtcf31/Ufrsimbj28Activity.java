/*
 * Shows its layout and then calls computeToken, the only static helper, which returns the same
 * long on each call.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ufrsimbj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_ufrsimbj28);
        computeToken(176377714, 0.4272306f, 0.2954617888348079d, "ikfivnh");
    }

    /**
     * x, y, z and w are never read, so a null w or out-of-range numbers make no difference to the
     * result.
     */
    public static long computeToken(int x, float y, double z, String w) {
        return 8015483242977774257l;
    }
}
