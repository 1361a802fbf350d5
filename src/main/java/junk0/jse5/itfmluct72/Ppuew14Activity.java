/*
 * Inflates one layout on creation after calling a static method that returns a fixed float; the
 * other two helpers also return constants.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ppuew14Activity extends Activity {

    public static float readRate() {
        return 0.0054044724F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither argument is read, so computeFactor(true, -1170736535), as called from onCreate,
     * returns the same float as any other call.
     */
    public static float computeFactor(boolean completionRate, int completionLimit) {
        return 0.74705344F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Placed before setContentView, so it runs before the layout is inflated.
        computeFactor(true, -1170736535);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_ppuew14);
    }
}
