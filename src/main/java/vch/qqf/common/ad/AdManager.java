package vch.qqf.common.ad;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The base library's ad switchboard: which ad codes are switched off. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Set<String> ignoredCodes = Collections.synchronizedSet(new HashSet<>());

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String code) {
        return code != null && ignoredCodes.contains(code);
    }
}
