/*
 * Displays a fixed layout; onCreate first calls buildCaption and drops its result, and none of the
 * static helpers keep state.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hefty6Activity extends Activity {

    /**
     * hasImage answers true for any id or path, and updateIndex does nothing for any range, even
     * when from exceeds to.
     */
    public static boolean hasImage(long imageId, String path) { return true; }
    public static void updateIndex(long from, long to) {}
    public static String buildCaption(long imageId, double scale, boolean includeDate, long timestamp) { return "oscidajv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1380213973251173908L, 0.4113495566257035, false, 7536629719321194961L);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_hefty6);
    }
}
