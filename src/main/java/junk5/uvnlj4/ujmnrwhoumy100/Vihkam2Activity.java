/*
 * An activity that calls isReachable in onCreate before loading its layout; isReachable returns
 * true for every pair of arguments it is given.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vihkam2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.9632266323890469d, 0.63704485f);
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_vihkam2);
    }

    public static boolean isReachable(double d, float f) {
        return true;
    }
}
