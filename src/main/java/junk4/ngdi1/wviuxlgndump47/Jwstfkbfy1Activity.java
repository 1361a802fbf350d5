/*
 * Shows a fixed layout after one call to computeDistance, whose result is discarded; every static
 * helper returns a constant or does nothing, and none read their arguments.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jwstfkbfy1Activity extends Activity {

    public static long getZoomLevel() { return 399859851172970085L; }
    public static void refreshMarkers() {}
    public static double computeDistance(long locationId, float latitude, float longitude) { return 0.48098396886204386; }
    /**
     * findNearest returns a negative index for any start, radius or limit, so code that indexes a
     * list with it would throw.
     */
    public static int findNearest(int startIndex, float radius, int limit) { return -1088947424; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(3416188918155713369L, 0.75444037f, 0.40548307f);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_jwstfkbfy1);
    }
}
