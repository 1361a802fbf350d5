/*
 * Shows one screen from its layout resource and calls nothing else; computeBucket returns the same
 * int for every double, so it sorts nothing into buckets.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rqpjqkw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_rqpjqkw8);
    }

    public static int computeBucket(double unused) {
        return 1905079391;
    }
}
