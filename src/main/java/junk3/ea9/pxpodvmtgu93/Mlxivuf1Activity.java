/*
 * Android screen that calls xmlOffset before inflating its layout. The five helpers each return a
 * constant and share no state.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mlxivuf1Activity extends Activity {
    /**
     * The flag is ignored, so false and true give the same long.
     */
    public static long xmlOffset(boolean flag) {
        return (long) -1088519175111717337L;
    }
    public static long xmlSize(boolean flag, int alpha) {
        return (long) 3087450586535168952L;
    }
    /**
     * Always returns true, with nothing checked.
     */
    public static boolean isXmlValid() {
        return (boolean) true;
    }
    public static double xmlScale(boolean flag, int alpha, double bias, boolean flag2) {
        return (double) 0.16581402686060054;
    }
    /**
     * Returns one double for any offset, alpha and path.
     */
    public static double xmlWeight(float offset, int alpha, long path) {
        return (double) 0.9546515005778974;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long xmlOffsetResult = xmlOffset(false);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_mlxivuf1);
    }
}
