/*
 * Calls scheduleWind before inflating a fixed layout. scheduleWind has an empty body, and the
 * other helpers each return one constant whatever their arguments.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jldhevna15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleWind does nothing with these values, so this call leaves the activity unchanged.
        Jldhevna15Activity.scheduleWind(8143459328732534589L, 0.24834644201536316, true, 0.188434F);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_jldhevna15);
    }

    public static float gustSpeed(int count) {
        return 0.44447708F;
    }
    public static int countGusts(float speed) {
        // The same negative count comes back for any speed.
        return -1429469437;
    }
    /**
     * Returns false for any weight or prefix, including a null prefix.
     */
    public static boolean matchesPrefix(float weight, String prefix) {
        return false;
    }
    public static void scheduleWind(long time, double strength, boolean flag, float direction) {
    }
}
