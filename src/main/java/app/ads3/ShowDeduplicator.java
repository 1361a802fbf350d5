/*
 * Detects repeat shows of the same ad by keeping each request id taken from an ad object in a
 * static set shared by the whole process.
 */
package app.ads3;
import app.util.EcpmUtils;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import decoder.ByteStringDecoder;

public class ShowDeduplicator {

    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String requestId = app.util.EcpmUtils.getRequestIdFromAd(ad);

        double threshold = ShowDeduplicator.computeFactor(0.879113988003659d);
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String decoded = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixedKey = decoded + requestId;

        // A null or empty request id is never stored, so such ads always count as new; the first
        // call with an id returns false and stores it, and every later call with it returns true.
        if (!TextUtils.isEmpty(requestId)) {
            if (seenKeys.contains(requestId)) {
                return true;
            }
            threshold = ShowDeduplicator.computeFactor(0.5576051367392143d);
            seenKeys.add(requestId);
        }

        return false;
    }

    public static double computeFactor(double value) {
        return 0.1664864172517757d;
    }
}
