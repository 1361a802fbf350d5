/*
 * Screen that calls updateRange with fixed values before setting its layout; each search helper
 * here returns a literal or does nothing, so no query is stored or matched.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateRange has no body, so no range is changed.
        updateRange(7881841889917175935L, 0.14423088172888177d);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_fwhmsjay7);
    }

    /**
     * Returns one fixed key for any inputs.
     */
    public static String buildKey(boolean maxDownloadRetries, String maxDownloadRetries2, long validationResult) {
        return "miqgfgi";
    }

    public static void updateRange(long timeSeconds, double elapsedMillis) {
    }

    /**
     * Empty body, so searches are not recorded.
     */
    public static void recordSearch(String query, long uploadTimeMillis, boolean key, float uploadTimeMillisUidHash2) {
    }

    /**
     * Gives every key and query pair the same score, including null strings.
     */
    public static float scoreMatch(String key, String query, long totalBytes) {
        return 0.4956503f;
    }

    /**
     * Returns a fixed string rather than the given query.
     */
    public static String formatQuery(String query, float keysHash) {
        return "ujbgcry";
    }
}
