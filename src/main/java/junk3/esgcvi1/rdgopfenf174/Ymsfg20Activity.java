/*
 * Android screen that calls parseWeight during onCreate and then shows its layout; each static
 * helper ignores its arguments and returns a constant or nothing.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ymsfg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, and parseWeight reads nothing from the text.
        Ymsfg20Activity.parseWeight("xaxvvcfyd");
        setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_ymsfg20);
    }

    public static void adjustLayout(double value, float ratio, double scale, long delay) {
    }

    public static double calculateRatio(boolean flag, float ratio, double value) {
        return 0.5141257705543203;
    }

    public static double parseWeight(String text) {
        return 0.8100930173782178;
    }
}
