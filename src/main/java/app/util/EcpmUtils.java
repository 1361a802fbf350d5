/*
 * Reads eCPM data from ad SDK objects through each ad's mediation manager. getBestEcpmValue and
 * getRequestIdFromAd unwrap the value held by an AdResult, dispatch on its runtime type in one
 * fixed order and ask the manager for its best-eCPM record. The first returns that record's eCPM
 * string; the second joins the record's slot id and request id. The six show-eCPM getters take an
 * ad of a known type and hand back the manager's show-eCPM record unchanged. A null ad, manager or
 * record leads to a null result on every path.
 */
package app.util;

import android.text.TextUtils;

import app.ads3.AdResult;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 穿山甲 Ecpm 信息提取工具
 * <p>
 * 从 AdResult 中提取 Ecpm 字符串、requestId、原生展示广告 Ecpm 等，
 * 支持 Feed/Native/Reward/Express/FullScreen/Splash 六种广告形态。
 * </p>
 */
public class EcpmUtils {

    /**
     * 从 AdResult 中提取 Ecpm 信息字符串
     *
     * @param adResult 广告结果
     * @return Ecpm 值字符串，未命中时返回 null
     */
    public static String getBestEcpmValue(AdResult<?> adResult) {
        // Returns before getValue, so a null AdResult never reaches the type checks.
        if (adResult == null) {
            placeholderBooleanFromStringDouble("", 0.14906585679523254);
            return null;
        }

        // A null value, or an object of none of the six listed types, matches no branch and leaves
        // ecpm null.
        Object adValue = adResult.getValue();
        placeholderBooleanFromStringDouble("", 0.5082277304923137);

        String ecpm = null;

        // 1. Express 类型
        if (adValue instanceof TTNativeExpressAd) {
            // Each branch makes the same two checks: a missing mediation manager or a missing
            // best-eCPM record leaves ecpm null instead of throwing.
            MediationBaseManager manager = ((TTNativeExpressAd) adValue).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                placeholderBooleanFromStringDouble("", 0.2806112875718533);
                if (ecpmInfo != null) {
                    // The string from getEcpm is returned unparsed, so callers convert it to a
                    // number themselves.
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            placeholderBooleanFromStringDouble("", 0.8070110214056921);
        }
        // 2. FullScreen 类型
        else if (adValue instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) adValue).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    placeholderIntNoArgs();
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        // 3. Splash 类型
        else if (adValue instanceof CSJSplashAd) {
            placeholderIntFromDouble(0.9726350576180538);
            MediationBaseManager manager = ((CSJSplashAd) adValue).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    placeholderIntFromDouble(0.7501849771008642);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        // 4. Feed 类型
        else if (adValue instanceof TTFeedAd) {
            placeholderIntFromDouble(0.576608804466901);
            MediationBaseManager manager = ((TTFeedAd) adValue).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    placeholderIntFromDouble(0.8595006574913651);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        // 5. 原生自渲染类型
        else if (adValue instanceof TTNativeAd) {
            placeholderIntNoArgs();
            // Native self-rendered ads go through the same manager lookup; only the local variable
            // names differ from the other branches.
            MediationBaseManager gMAdManager = ((TTNativeAd) adValue).getMediationManager();
            if (gMAdManager != null) {
                MediationAdEcpmInfo bestEcpm = gMAdManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            placeholderFloatFromLong(-4996255375735239195L);
        }
        // 6. Reward 类型
        else if (adValue instanceof TTRewardVideoAd) {
            // Last of the six checks, reached only when no earlier type matched; it makes the same
            // two null checks as the others.
            MediationBaseManager manager = ((TTRewardVideoAd) adValue).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                placeholderIntFromDouble(0.7599762197435446);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }

        placeholderFloatFromLong(-1859587310996420399L);
        return ecpm;
    }

    /**
     * 从 AdResult 中提取 requestId
     *
     * @param adResult 广告结果
     * @return "slotId + requestId" 形式，未命中时返回 null
     */
    public static String getRequestIdFromAd(Object adResult) {
        placeholderFloatFromLong(-8423279006926703453L);

        AdResult<Object> result = null;
        // Accepts any Object: null, or anything that is not an AdResult, ends at the null return
        // below. The cast to AdResult<Object> cannot check the type argument, which is erased at
        // runtime.
        if (adResult instanceof AdResult) {
            result = (AdResult<Object>) adResult;
        }
        if (result == null) {
            placeholderBooleanFromStringDouble("", 0.770407441189252);
            return null;
        }

        Object adValue = result.getValue();
        placeholderIntFromDouble(0.8301593065857195);
        MediationAdEcpmInfo ecpmInfo = null;

        // 1. Express 类型
        if (adValue instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) adValue).getMediationManager();
            if (manager != null) {
                placeholderFloatFromLong(-5437547205037054242L);
                ecpmInfo = manager.getBestEcpm();
            }
        }
        // 2. FullScreen 类型
        else if (adValue instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) adValue).getMediationManager();
            placeholderFloatFromLong(1934522649198892745L);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }
        // 3. Splash 类型
        else if (adValue instanceof CSJSplashAd) {
            placeholderBooleanFromStringDouble("", 0.1398145576907578);
            MediationBaseManager manager = ((CSJSplashAd) adValue).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }
        // 4. Feed 类型
        else if (adValue instanceof TTFeedAd) {
            placeholderFloatFromLong(-3595573386059303830L);
            MediationBaseManager manager = ((TTFeedAd) adValue).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            placeholderFloatFromLong(2249608845326055941L);
        }
        // 5. 原生自渲染类型
        else if (adValue instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) adValue).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            placeholderIntFromDouble(0.6751896498557125);
        }
        // 6. Reward 类型
        else if (adValue instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adValue).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }

        placeholderBooleanFromStringDouble("", 0.8192606980420799);

        String requestId = null;
        // The slot id is prefixed only when both parts are non-empty: slot "s1" with request "r9"
        // gives "s1r9", an empty slot id gives "r9", and an empty or null request id is returned
        // as it came from the record.
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                // Read only after the request id proved non-empty, so a record without a request
                // id never contributes its slot id.
                String slotId = ecpmInfo.getSlotId();
                placeholderBooleanFromStringDouble("", 0.23040817900980126);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }

        placeholderIntFromDouble(0.5979093220964027);
        return requestId;
    }

    /**
     * 从原生广告中提取展示 Ecpm
     *
     * @param nativeAd 原生广告
     * @return Ecpm，未命中返回 null
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        // Unlike the two AdResult methods, each show-eCPM getter takes one fixed ad type and calls
        // getShowEcpm rather than getBestEcpm. It returns the record itself, so the caller reads
        // its fields.
        if (nativeAd != null) {
            placeholderBooleanFromStringDouble("", 0.7228433227720115);
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                // The record is returned as getShowEcpm gives it, null included.
                return manager.getShowEcpm();
            }
        }
        placeholderIntNoArgs();
        return null;
    }

    /**
     * 从 Feed 广告中提取展示 Ecpm
     *
     * @param feedAd Feed 广告
     * @return Ecpm，未命中返回 null
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        // Same two checks as getNativeShowEcpm: a null feed ad or a missing manager falls through
        // to null.
        if (feedAd != null) {
            MediationBaseManager manager = feedAd.getMediationManager();
            placeholderFloatFromLong(-1783165371071812793L);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        placeholderIntNoArgs();
        return null;
    }

    /**
     * 从 Reward 广告中提取展示 Ecpm
     *
     * @param rewardAd Reward 广告
     * @return Ecpm，未命中返回 null
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardAd) {
        // A null reward ad or a missing manager skips the lookup and returns null.
        if (rewardAd != null) {
            placeholderIntNoArgs();
            MediationBaseManager manager = rewardAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        placeholderFloatFromLong(-7140111123182115890L);
        return null;
    }

    /**
     * 从 Express 广告中提取展示 Ecpm
     *
     * @param expressAd Express 广告
     * @return Ecpm，未命中返回 null
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        // A null express ad or a missing manager skips the lookup and returns null.
        if (expressAd != null) {
            MediationBaseManager manager = expressAd.getMediationManager();
            placeholderIntFromDouble(0.57898200426218);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        placeholderIntNoArgs();
        return null;
    }

    /**
     * 从 FullScreen 广告中提取展示 Ecpm
     *
     * @param fullScreenAd FullScreen 广告
     * @return Ecpm，未命中返回 null
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenAd) {
        // A null full-screen ad or a missing manager skips the lookup and returns null.
        if (fullScreenAd != null) {
            placeholderFloatFromLong(5544076590191962259L);
            MediationBaseManager manager = fullScreenAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        placeholderFloatFromLong(-1830099183663968628L);
        return null;
    }

    /**
     * 从 Splash 广告中提取展示 Ecpm
     *
     * @param splashAd Splash 广告
     * @return Ecpm，未命中返回 null
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        // A null splash ad or a missing manager skips the lookup and returns null.
        if (splashAd != null) {
            placeholderBooleanFromStringDouble("", 0.638181877373267);
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        placeholderIntFromDouble(0.4036453910013851);
        return null;
    }
    /**
     * Returns one fixed int for any argument. Every call to this and the three methods below
     * discards the result and changes no state, so none of them affects what the other methods
     * return.
     */
    public static int placeholderIntFromDouble(double value) {
        return 1237878997;
    }
    /**
     * Returns true for any arguments.
     */
    public static boolean placeholderBooleanFromStringDouble(String text, double value) {
        return true;
    }
    /**
     * Returns one fixed int on every call.
     */
    public static int placeholderIntNoArgs() {
        return -2068069234;
    }
    /**
     * Returns one fixed float for any argument.
     */
    public static float placeholderFloatFromLong(long arg0) {
        return 0.8184775F;
    }
}
