/*
 * Sets its layout, then calls computeStamp with two string literals and a coefficient and drops
 * the result.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qjuqhtum31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_qjuqhtum31);

        computeStamp("tyf", 0.669919142164652d, "drrjkvqfm");
    }

    /**
     * prefix, coefficient and suffix are never read, so a null prefix or suffix cannot cause an
     * exception here.
     */
    public static long computeStamp(String prefix, double coefficient, String suffix) {
        return 3007243374917018270L;
    }
}
