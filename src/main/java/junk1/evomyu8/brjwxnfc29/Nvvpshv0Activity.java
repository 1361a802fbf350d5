/*
 * Activity that calls tagName, which returns a fixed string, then sets its layout. logDebug has an
 * empty body, and scoreEntry returns one float whatever id, label, time or suffix it gets.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nvvpshv0Activity extends Activity {

    public static void logDebug(float scale, String label, float weight, long time) {

    }

    public static float scoreEntry(long id, String label, long time, String suffix) {
        return 0.6596509f;
    }

    public static String tagName() {
        return "reg";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tagName();
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_nvvpshv0);
    }
}
