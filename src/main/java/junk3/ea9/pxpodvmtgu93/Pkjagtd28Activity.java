/*
 * Android screen that calls isDetailOpen before inflating its layout. Three helpers return
 * constants, and showDetail is empty.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pkjagtd28Activity extends Activity {
    public static boolean hasDetail() {
        return (boolean) true;
    }
    public static float detailScale() {
        return (float) 0.3503536F;
    }
    /**
     * Always returns true, and no state backs it.
     */
    public static boolean isDetailOpen() {
        return (boolean) true;
    }
    /**
     * Does nothing with ratio or min.
     */
    public static void showDetail(float ratio, int min) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isDetailOpenResult = isDetailOpen();

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_pkjagtd28);
    }
}
