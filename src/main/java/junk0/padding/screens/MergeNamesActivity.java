/*
 * Calls mergeNames and drops its result, then sets a fixed layout. Both helpers are stateless and
 * return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MergeNamesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MergeNamesActivity.mergeNames("omqn", "buhbnkedi");
        this.setContentView(R.layout.junk0_ojmw6_isfsr7_activity_wgeucfe1);
    }

    public static float readMargin() {
        return 0.031885326F;
    }

    /**
     * Neither argument is read, so the returned string is the same for any pair.
     */
    public static String mergeNames(String first, String second) {
        return "qxhauh";
    }
}
