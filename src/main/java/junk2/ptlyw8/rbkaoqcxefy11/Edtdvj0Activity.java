/*
 * Inflates its layout and then calls adjustScale, which returns at once, so width and ratio change
 * nothing; buildPath returns one fixed string for any root, child or version.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Edtdvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_edtdvj0);

        adjustScale(894048627, 0.637852273560232);

    }

    public static String buildPath(String root, String child, long version) {
        return "ray";
    }

    public static void adjustScale(int width, double ratio) {
        return;
    }

}
