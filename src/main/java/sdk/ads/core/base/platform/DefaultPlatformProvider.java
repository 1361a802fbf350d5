package sdk.ads.core.base.platform;

import registry.PlatformRegistry;

/**
 * The ad platforms the app ships with (GroMore/CSJ and AnyThink), registered once at SDK start.
 */
public class DefaultPlatformProvider implements PlatformRegistry.PlatformProvider {
    public static final String PLATFORM_CSJ = "csj";
    public static final String PLATFORM_TOPON = "topon";

    @Override
    public String[] getPlatforms() {
        return new String[]{PLATFORM_CSJ, PLATFORM_TOPON};
    }
}
