/*
 * Calls a threshold check and then inflates its layout on creation. Each of the five static
 * helpers returns a fixed value and reads none of its arguments, so index picking, parsing and
 * compatibility checks all give the same answer every time.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tkqyh6Activity extends Activity {

    public static int pickIndex(int completionRate, String completionLimit, boolean remotePathByteCount) {
        return -1154533437;
    }

    /**
     * True for every float, including negative values and NaN, so the 0.28116137F passed from
     * onCreate makes no difference.
     */
    public static boolean isAboveThreshold(float deadline) {
        return true;
    }

    /**
     * False for any input pair.
     */
    public static boolean isCompatible(int completionRate, double family) {
        return false;
    }

    public static int countRetries() {
        return -1737508424;
    }

    /**
     * Does not parse its argument; a null or empty string yields the same long.
     */
    public static long parseStamp(String personalUploadsCount) {
        return 866827043819857696L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isAboveThreshold(0.28116137F);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_tkqyh6);
    }
}
