/*
 * Screen that calls formatPreview before setting its layout; each helper returns a literal that
 * does not depend on its arguments. shouldPreview and isPreviewable give opposite fixed answers,
 * true and false, for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatPreview(-1769885920, 1113745958, 0.35781312f, "prqkmtaoq");
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_ynbroh9);
    }

    /**
     * Returns true whatever the inputs.
     */
    public static boolean shouldPreview(int eventTimestampHash, double currencyCodePackageName, long currencyCodePackageNameHash) {
        return true;
    }

    /**
     * Returns a fixed string, and none of the arguments is formatted into it.
     */
    public static String formatPreview(int validationResultHash2, int maxRetriesHash2, float packageNameUid2, String packageNameHash) {
        return "pwjqsvr";
    }

    /**
     * Returns false, even for inputs for which shouldPreview returns true.
     */
    public static boolean isPreviewable(String previousEventCountHash, double keysHash, String key, String signatureHash) {
        return false;
    }

    /**
     * Returns a fixed scale whatever the four inputs.
     */
    public static double computePreviewScale(long keysHash2Sec, long downloadedPackageNameHashSec2Sec, double eventTimestampHashSec2, double manifestIdHash2) {
        return 0.9709609671667655d;
    }

    /**
     * Returns the same caption on every call.
     */
    public static String getCaption() {
        return "nqt";
    }
}
