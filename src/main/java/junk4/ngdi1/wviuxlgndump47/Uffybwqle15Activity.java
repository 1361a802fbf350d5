/*
 * Inflates a fixed layout and makes no helper calls; the static album and photo helpers return
 * constants, except resetScroll, which does nothing.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uffybwqle15Activity extends Activity {

    public static boolean isSelected(String photoId, float position) { return true; }
    public static void resetScroll(float offset) {}
    public static String getAlbumTitle() { return "kidigbljvk"; }
    /**
     * isLoaded is false for any url, and isSelected is true for any photo id and position.
     */
    public static boolean isLoaded(String url) { return false; }
    public static long getAlbumId(long photoId, double ratio, String name) { return -693350109847993654L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_uffybwqle15);
    }
}
