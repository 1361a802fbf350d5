/*
 * An Activity that calls mixKey with a key, salt and tag before inflating its layout; the static
 * helpers return constants or do nothing, so results do not depend on inputs.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mvhcpabh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-375769185, -329995860818788528L, "gbvqdmdbcx");
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_mvhcpabh18);
    }

    /**
     * The same int comes back for any key, salt or tag, so changing the salt does not change the
     * result.
     */
    public static int mixKey(int key, long salt, String tag) {
        return -1215277157;
    }

    public static int readPriority() {
        return -1316828034;
    }

    public static void trackEvent(long base, boolean flag) {

    }

    public static String buildIdentity(long idx, double weight) {
        return "osxi";
    }
}
