/*
 * Activity that sets one layout on creation and then queries a helper; all five helpers return
 * literals fixed in the code, whatever arguments they receive, and they share no state.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eidqjuywl30Activity extends Activity {

    public static float tagVisible(boolean loadNotePath) {
        return 0.72119087f;
    }

    /**
     * Returns true for any string, including null, since the argument is never dereferenced.
     */
    public static boolean hasTag(String infoPostOutputMapping) {
        return true;
    }

    public static float tagWeight(long resNumber, float decorCommand, boolean allocateInputIdentityHandleIds, int maxPathStringMaxReductionMetricRandomSpec) {
        return 0.3030771f;
    }

    public static float tagScore(double vagueNoticeSpawnFloat, String resDefDateTimeBound, boolean protocolDocumentNumberDescriptionShorts, boolean onFinish) {
        return 0.7035535f;
    }

    public static String tagLabel(String commitDeviceSid, int maxTarget) {
        return "effa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_eidqjuywl30);
        hasTag("tkj");
    }

}
