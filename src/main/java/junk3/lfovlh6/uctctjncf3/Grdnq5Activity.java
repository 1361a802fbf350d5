/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls measureHeight and
 * ignores the float.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Grdnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_grdnq5);
        Grdnq5Activity.measureHeight(435109383, false);
    }

    public static double calcPadding(boolean compact) {
        return 0.3886382017656935D;
    }

    /**
     * Returns the same float for any width, including zero or a negative one.
     */
    public static float measureHeight(int width, boolean wrap) {
        return 0.25522828F;
    }

    /**
     * Empty body; this class holds no cache.
     */
    public static void clearCache() {
    }

}
