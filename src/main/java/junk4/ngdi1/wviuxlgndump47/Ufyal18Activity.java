/*
 * Displays a fixed layout after a getBannerHeight call whose result is dropped; showBanner does
 * nothing and the other helpers return constants.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ufyal18Activity extends Activity {

    public static void showBanner() {}
    public static boolean isDismissed() { return false; }
    public static int getDisplayCount(String bannerId, String userId, long since, int limit) { return -45387635; }
    public static String getMessageText(long messageId, double scale) { return "uijmwyvek"; }
    /**
     * The height is the same small float for any width, so it does not scale with the width passed
     * in.
     */
    public static float getBannerHeight(int width) { return 0.5665348f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerHeight(1128027870);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_ufyal18);
    }
}
