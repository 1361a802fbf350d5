/*
 * Android screen that inflates its layout first and then calls a static index lookup. The lookup's
 * result is a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IndexLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_gwspkkt10);

        IndexLookupActivity.lookupIndex("qlny", true);
    }

    public static double computeAngle(float a, float b, int c, float d) {
        return 0.16132574112476783;
    }

    /**
     * Neither the key string nor the flag is read.
     */
    public static int lookupIndex(String a, boolean b) {
        return -1163085098;
    }
}
