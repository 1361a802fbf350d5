/*
 * Calls canShare before setting its layout; canShare returns false for any id and flag, and
 * onCreate ignores the result.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xtoxyul3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        canShare(2207340856948205149L, true);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_xtoxyul3);
    }

    public static boolean canShare(long value, boolean value2) {
        return false;
    }
}
