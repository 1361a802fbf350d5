/*
 * Activity whose onCreate only inflates its layout; computeOffset returns a fixed long whatever
 * scale, rate, key or sign it gets, a null key included.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iiwbitojr30Activity extends Activity {

    public static long computeOffset(float scale, double rate, String key, int sign) {
        return -2092361214960579275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_iiwbitojr30);
    }

}
