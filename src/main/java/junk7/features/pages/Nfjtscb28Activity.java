/*
 * Calls chooseTimestamp before showing its layout; both timestamp methods return fixed longs
 * rather than reading any clock.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nfjtscb28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        chooseTimestamp(false);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_nfjtscb28);
    }

    public static long chooseTimestamp(boolean value) { return 8694585625690219575L;}

    public static long currentTimestamp() { return 9004951402764824677L;}
}
