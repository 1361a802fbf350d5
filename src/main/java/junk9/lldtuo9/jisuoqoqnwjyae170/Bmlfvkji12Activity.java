/*
 * An Android screen that runs prepare before inflating its layout. Both prepare and configure have
 * empty bodies, so creation only sets the content view.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmlfvkji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_bmlfvkji12);
    }

    /**
     * Takes four arguments but does nothing with them.
     */
    public static void configure(double factor, long delta, int limit, boolean flag) {
    }

    public static void prepare() {
    }
}
