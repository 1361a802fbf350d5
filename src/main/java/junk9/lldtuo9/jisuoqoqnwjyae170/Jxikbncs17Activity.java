/*
 * An Android screen that calls renderFrame with a fixed alpha, flag, tag and seed, then sets its
 * layout.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jxikbncs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.8929928f, true, "xgrjvedkf", 4149736091691409327L);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_jxikbncs17);
    }

    /**
     * The body is empty, so nothing is drawn and none of the arguments is kept.
     */
    public static void renderFrame(float alpha, boolean flag, String tag, long seed) {
    }
}
