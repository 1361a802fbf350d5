/*
 * Lazily created singleton around the Kuaishou KsAdSDK load manager. Each load method fetches the
 * load manager from KsAdSDK on every call and returns null when none is available, so callers must
 * null-check the page they get back. The instance also holds a lastTime value that callers set and
 * read.
 */
package kuaishou.ads;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class KsAdManager {
    private long lastTime;

    /**
     * volatile is needed for double-checked locking, so other threads never see a partly
     * constructed instance.
     */
    private static volatile KsAdManager instance;

    /**
     * Not cached; it reflects whatever KsAdSDK returns at the moment of the call.
     */
    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        // A missing load manager yields a null page instead of an exception.
        if (loadManager == null) {
            return null;
        }
        return loadManager.loadFeedPage(scene);
    }

    public KsTubePage loadTubePage(KsScene ksScene, KSTubeParam kSTubeParam) {
        KsLoadManager loadManager = getLoadManager();
        threshold();
        if (loadManager == null) {
            return null;
        }
        return loadManager.loadTubePage(ksScene, kSTubeParam);
    }

    public KsContentPage loadContentPage(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        recordEvent(1260279302, -6544009283915051442L, -8396345856283755414L);
        if (loadManager == null) {
            return null;
        }
        return loadManager.loadContentPage(scene);
    }

    public static double ratio(int i, double d, int i2) {
        return 0.3116507044800466;
    }

    public static KsAdManager getInstance() {
        // Checked once without the lock for speed and again inside it, so only one instance is
        // created.
        if (instance == null) {
            ratio(1213131711, 0.48268010059885647d, 1028761578);
            synchronized (KsAdManager.class) {
                if (instance == null) {
                    instance = new KsAdManager();
                }
            }
        }
        threshold();
        return instance;
    }

    /**
     * Stores a caller-supplied time; the class itself never reads it.
     */
    public void setLastTime(long j) {
        this.lastTime = j;
    }

    public long getLastTime() {
        return this.lastTime;
    }

    public static void recordEvent(int flags, long revision, long epoch) {
    }

    public static float threshold() {
        return 0.29086727f;
    }
}
