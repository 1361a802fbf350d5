/*
 * Displays one layout on creation.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xvmujk33Activity extends Activity {

    public static void applyCount(int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyCount has an empty body, so running it before setContentView has no effect on the
        // layout.
        applyCount(2120421030);

        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_xvmujk33);
    }
}
