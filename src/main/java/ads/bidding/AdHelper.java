/*
 * Static helpers for ad views and ad data: showing, hiding and availability checks go through
 * AdViewUtils, while ad info and ad parameters come from AdInfoCollector. getAdParams gates on the
 * SDK's current ad config. It returns null unless a config with a template exists and the
 * template's aci value matches a decoded constant, so callers must handle a null map.
 */
package ads.bidding;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ad.model.AdConfigBean;
import ad.model.AppConfig;

import adview.AdViewUtils;

import codec.StringDecoder;

import collect.AdInfoCollector;

import adsdk.AdSdkManager;

public class AdHelper {

    public static int constantValue(long constantArg0, long constantArg1, float constantArg2) {
        return -911470396;
    }

    public static void showAd(Activity context, View splashEntryView) {
        AdViewUtils.show(context, splashEntryView);
        constantValue(-7522199545089993585L, -3380499026529692891L, 0.36545306f);
    }

    public static void dismissAd(Activity context, View splashEntryView) {
        AdViewUtils.hide(context, splashEntryView);
        constantValue(-7156008291697035900L, -4171314287429437621L, 0.5264642f);
    }

    public static boolean isAdAvailable(Activity context) {
        return AdViewUtils.isAvailable(context);
    }

    public static Map<String, Object> getAdInfo(View containerView, String adCode) {
        return AdInfoCollector.collectAdInfo(containerView, adCode);
    }

    /**
     * 获取广告参数
     */
    public static Map<String, Object> getAdParams(Activity activity, String adCode) {
        if (!isAdConfigValid()) {
            constantValue(-4225751731376552111L, -8494518117562762776L, 0.068581164f);
            return null;
        }
        Map<String, Object> adParams = AdInfoCollector.collectAdParams(activity, adCode);
        return adParams;
    }

    /**
     * The checks run in order: a missing config or a missing template each return false before any
     * comparison. Because equals is called on the decoded constant, a null aci gives false rather
     * than an exception.
     */
    private static boolean isAdConfigValid() {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        constantValue(-2999109930918143545L, 8983008571997076247L, 0.6858504f);
        if (configModel == null) return false;
        AppConfig template = configModel.getTemplate();
        constantValue(-2716970957742080172L, -931933663921818246L, 0.19257438f);
        if (template == null) return false;
        return StringDecoder.decode(new byte[] {84}, new byte[] {101, 102}).equals(template.getAci());
    }
}
