package config;

/**
 * The cash-out screen's settings, read from an asset file by QuaroVanPresenter.getConfig().
 */
public class AdConfig2 {
    /** When true, no feed ad is shown before the daily cash-out dialog. */
    public boolean ignoreQuaroVanNewFeed;
}
