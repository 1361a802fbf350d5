/*
 * Activity that calls a helper returning a literal string regardless of its arguments, then sets
 * its layout.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gcjfdeqfx51Activity extends Activity {

    /**
     * Performs no download or I/O; it only returns the literal.
     */
    public static String downloadKey(long failSize, long segmentMessage, int optionsMessageKey, boolean cachePurchase) {
        return "bcvopnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        downloadKey(-1030983523668682691l,6564114211159972017l,1080490627,true);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_gcjfdeqfx51);
    }
}
