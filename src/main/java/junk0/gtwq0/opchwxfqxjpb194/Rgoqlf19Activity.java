/*
 * Shows its layout on creation after calling angleOf; buildCaption, angleOf and isVisible each
 * return a literal that no argument changes.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rgoqlf19Activity extends Activity {
    public static String buildCaption(float size, boolean bold, boolean italic, String text) {
        String caption;
        caption = "nmlho";
        return caption;
    }

    /**
     * Performs no degree conversion: degrees of 0, 90 or the large value passed in onCreate all
     * yield the same double.
     */
    public static double angleOf(int degrees) {
        double angle;
        angle = 0.8553512890389452;
        return angle;
    }

    public static boolean isVisible(boolean force) {
        boolean visible;
        visible = false;
        return visible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOf(1509995906);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_rgoqlf19);
     }
}
