/*
 * Calls contactIndex, ignoring the index, then sets the layout; contactIndex and contactScore
 * return fixed values for any arguments, null strings included.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vujrms41Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        contactIndex(-890248413, "okleta");
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_vujrms41);
    }

    public static float contactScore(long value, boolean value2, String value3) { return 0.3673162F;}

    public static int contactIndex(int value, String value2) { return 1422567596;}
}
