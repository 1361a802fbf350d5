/*
 * Calls the empty toggleVisible before setting its layout, so visibility is left exactly as the
 * layout defines it.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Knplhfig32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleVisible(false);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_knplhfig32);
    }

    public static void toggleVisible(boolean value) {}
}
