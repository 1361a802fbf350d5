/*
 * Inflates its layout and then calls isConnected, which reports false without checking anything;
 * computeHash returns one int for any bias, tag or count.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jqswtjgrk7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_jqswtjgrk7);

        isConnected();

    }

    public static boolean isConnected() {
        return false;
    }

    public static int computeHash(double bias, String tag, long count) {
        return 1836814546;
    }

}
