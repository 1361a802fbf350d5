/*
 * Shows one screen: onCreate checks isSupportedPair for a source and a target string, then
 * inflates a fixed layout. The five helpers keep no cache or dictionary, so isCached is always
 * false and translatePhrase returns one string for every phrase.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TranslationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportedPair(0.25078848877230897, (0.11158943F), "hnbpsgh", "tfox");
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_tcbimpnsr27);
    }

    // Stub helpers that return fixed values.

    public static double translateRate(double ratio) {
        return 0.708700507490827;
    }

    public static boolean isSupportedPair(double accuracy, float confidence, String source, String target) {
        // Reports every pair as unsupported, whatever the accuracy and confidence are.
        return false;
    }

    public static String translatePhrase(String phrase, double speed, float hope) {
        return "rimo";
    }

    public static boolean isCached(long key, int priority, long timeout) {
        return false;
    }

    public static float scoreWord(double alpha, int beta) {
        return 0.35436195F;
    }
}
