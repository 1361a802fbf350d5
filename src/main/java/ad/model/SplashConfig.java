/*
 * Holds a channel string and a splash string for the launch screen. Both are set together by the
 * constructor and can be replaced one at a time through setters, with no checks.
 */
package ad.model;

/**
 * @description: 启动页配置
 */
public class SplashConfig {

    private String splash;
    private String channel;

    /**
     * Argument order is channel then splash, the reverse of the field declarations, so swapped
     * arguments compile without error.
     */
    public SplashConfig(String channel, String splash) {
        notifyConfigChanged(0.2872306374813478, "", 120399482532431542L, true);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyConfigChanged(0.9695226872674961, "", 4739498275297033948L, false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        notifyConfigChanged(0.5037645188228246, "", 7062598404152959925L, false);
    }

    public static int notifyConfigChanged(double d, String s, long l, boolean b) { return -412039009; }
    public static boolean isSplashEnabled() {
        return false;
    }
}
