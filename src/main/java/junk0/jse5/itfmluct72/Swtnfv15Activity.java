/*
 * Inflates a single layout on creation; its two static helpers return a fixed string and a fixed
 * double and read none of their arguments.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Swtnfv15Activity extends Activity {

    /**
     * Same result for any input, including a null lastModifiedByteCount.
     */
    public static String renderCode(long remotePathByteCount, String lastModifiedByteCount, int quality) {
        return "kbiapctygy";
    }

    /**
     * Returns this double whatever the four arguments are, so NaN or negative floats give no
     * different outcome.
     */
    public static double sampleRatio(float completionRate, int remotePathByteCount, float deadline, boolean remotePathByteCount2) {
        return 0.6005558434752221;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_swtnfv15);
    }
}
