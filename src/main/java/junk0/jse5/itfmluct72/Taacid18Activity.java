/*
 * Calls a flag-combining helper with fixed booleans and then inflates its layout on creation. The
 * five static helpers each return a constant, so no hashing, timing or flag logic happens here.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Taacid18Activity extends Activity {

    public static float mixLevel(long now, String lastModifiedByteCount, double completionRate) {
        return 0.57647854F;
    }

    public static long currentTicks() {
        return 631677266962344875L;
    }

    /**
     * Returns the same int for every path, so distinct strings all collide on this value.
     */
    public static int hashName(String localPath) {
        return 1331917679;
    }

    /**
     * True for any arguments, including a null localPath.
     */
    public static boolean checkFlag(boolean completionLimit, int personalUploadsCount, String localPath, double completionRate) {
        return true;
    }

    /**
     * Returns false even when all three flags are true, so it acts as neither an AND nor an OR of
     * its inputs.
     */
    public static boolean combineFlags(boolean completionLimit, boolean remotePathLength, boolean now) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Called with true, false, false; the result would be false for any other mix too.
        combineFlags(true, false, false);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_taacid18);
    }
}
