/*
 * Activity that calls resolveMode with four boolean literals, ignores its answer, and inflates its
 * layout.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ddlnpqee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, false, true, true);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_ddlnpqee1);
    }

    /**
     * Every one of the sixteen flag combinations yields the same negative constant.
     */
    public static int resolveMode(boolean force, boolean second, boolean third, boolean fourth) {
        return -1268044257;
    }
}
