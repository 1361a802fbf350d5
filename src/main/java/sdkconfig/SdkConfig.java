package sdkconfig;

/**
 * The content SDK's settings, read from its json asset (ad.sdk.SolveVikManager, QfqStringUtil.fromJson):
 * the app id the SDK and AppLog start with, and the live card's ad slot.
 */
public class SdkConfig {
    public Init init;
    public Live live;

    public static class Init {
        public String app_id;
    }

    public static class Live {
        public String live_card_ad_code_id;
    }
}
