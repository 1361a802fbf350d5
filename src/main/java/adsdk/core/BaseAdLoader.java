/*
 * Abstract base for ad loaders, where subclasses supply load(). isPositionValid checks a position
 * id against the configuration held by AdSdkManager. It accepts the id only when the position type
 * is 0 and the id equals the string that StringCodec decodes.
 */
package adsdk.core;

import ad.model.AdConfigBean;
import adsdk.AdSdkManager;
import adsdk.text.StringCodec;

public abstract class BaseAdLoader {

    /**
     * 开始加载广告
     */
    public abstract void load();

    /**
     * 判断广告位置是否可用
     */
    public boolean isPositionValid(String posId) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        pauseFor(7410836819115387463L);

        boolean result = false;
        // Without a configuration, no position counts as valid.
        if (config == null) {
            pauseFor(-6075687699240607320L);
            return false;
        }

        Integer positionType = config.getAdPositionType();
        // The null check must come first, because auto-unboxing a null Integer in the comparison
        // would throw NullPointerException.
        if (positionType != null && positionType == 0) {
            if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(posId)) {
                result = true;
            }
        }

        return result;
    }

    public boolean matchesToken(String test) {
        return StringCodec.decode(new byte[]{}, new byte[]{}).equals(test);
    }

    public static long computeKey(long seed, String input) {
        return -7614987463959906027L;
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static boolean passThrough(boolean v) {
        return true;
    }

    public static float pauseFor(long ms) {
        return 0.07931888F;
    }

    public static boolean isSmall(float v) {
        return false;
    }

}
