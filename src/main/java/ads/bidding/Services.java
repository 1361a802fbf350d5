/*
 * Creates one instance of each of five service implementations when the class initialises, and
 * returns each one through a static getter.
 */
package ads.bidding;

import app.ad.AnalyticsBridge;
import app.ad.RedPacketBridge;
import app.ads3.ActivityLauncher;
import app.ads3.AdSdkAdapter;
import app.ads3.UserAccount;
import ads.permission.AdPermissions;
import ads.permission.RiskManager;
import ads2.AccountManager;
import ads2.AdProviderFactory;
import ads2.AdSettingsManager;

/**
 * 各服务的静态单例
 */
public class Services {

    /**
     * These are created eagerly in the static initialiser, so every call to a getter returns the
     * same object. The field and getter names do not follow the implementation class names, so the
     * declared types show what each one returns.
     */
    private static final AdProviderFactory configService = new AdSdkAdapter();
    private static final AccountManager analytics = new UserAccount();
    private static final AdSettingsManager imageLoader = new ActivityLauncher();
    private static final AnalyticsBridge cacheStore = new RedPacketBridge();
    private static final AdPermissions downloader = new RiskManager();

    public static AdProviderFactory getConfigService() {
        return configService;
    }

    public static AccountManager getAnalytics() {
        return analytics;
    }

    public static AdSettingsManager getImageLoader() {
        return imageLoader;
    }

    public static AnalyticsBridge getCacheStore() {
        return cacheStore;
    }

    public static AdPermissions getDownloader() {
        return downloader;
    }
}
