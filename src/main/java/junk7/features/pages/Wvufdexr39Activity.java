/*
 * Shows an Android screen after calling needsSync and ignoring its answer.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wvufdexr39Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        needsSync(0.6332425094398848, false, -520554937804165338L);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_wvufdexr39);
    }

    /**
     * The sync helpers keep no state: markSynced does nothing, so needsSync keeps returning true,
     * and syncVersion and syncStatus keep their fixed values, after it is called.
     */
    public static int syncVersion(boolean value, boolean value2, String value3, double value4) { return -152479421;}

    public static boolean needsSync(double value, boolean value2, long value3) { return true;}

    public static String syncStatus(int value, long value2, float value3) { return "qjd";}

    public static void markSynced(boolean value, String value2) {}
}
