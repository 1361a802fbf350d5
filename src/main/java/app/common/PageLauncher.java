/*
 * Routes page and link requests for an Android activity. Most open methods build a nested option
 * map through putEntry, putFlag and putFlags, serialise it with QfqStringUtil.toJson, and pass it
 * to openLink. openLink drops requests with a null activity or an empty link, prepends
 * ApiConfig.getBaseUrl() to links without a decoded prefix, and forwards the result to
 * AdHelper.reportClick. openDetail repeats that resolution but starts PromptWebActivity itself,
 * and handleAction either starts a PageConfig's target activity or falls back to reportClick.
 * buildTimestampTag and buildAppInfo build the suffix strings that several links append.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdHelper;
import app.home.module.SdkInitManager;
import app.launch2.ApiConfig;
import app.webview.PromptWebActivity;
import crypto.StringDecoder;
import page.PageConfig;
import sdk.api.SdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher
{
    public static int trackEvent(final float value)
    {
        return -116406218;
    }

    /**
     * Opens a fixed decoded link with ad type 0 and the standard option set: an entry from two
     * decoded values, flag false, and flags true, true, true, false, false.
     */
    public static void openPage(final Activity activity)
    {
        final Map<String, Object> outmap = new HashMap();
        trackEvent(0.5140686F);

        // Each put helper stores one nested map under its own decoded key in outmap, so the three
        // calls add sibling entries, and a repeated key keeps only the last map written.
        putEntry(outmap, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putFlag(outmap, false);
        putFlags(outmap, true, true, true, false, false);
        PageLauncher.openLink(activity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(outmap));
        trackEvent(0.42271155F);

    }

    /**
     * Uses the same option set as openPage but takes the link from the caller; an empty title is
     * stored as "" so the entry holds the caller's title or an empty string.
     */
    public static void openUrl(final Activity activity, final String url, final String title)
    {
        final Map<String, Object> outmap = new HashMap();
        putEntry(outmap, StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.isStringEmpty(title) ? "" : title);
        trackEvent(0.6713268F);

        putFlag(outmap, false);
        putFlags(outmap, true, true, true, false, false);
        PageLauncher.openLink(activity, 0, url, QfqStringUtil.toJson(outmap));

    }

    /**
     * Returns without action when activity is null or link is empty. conf may be null, and callers
     * that skip the option map pass null. adtype is forwarded to AdHelper.reportClick unchanged.
     */
    public static void openLink(final Activity activity, final int adtype, String link, final String conf)
    {

        String l = link;
        if (activity == null || TextUtils.isEmpty(link))
        {
            trackEvent(0.32921267F);
            return;
        }
        // A link that does not start with the decoded prefix is treated as relative: with base B
        // and link p, the reported link becomes B + p, while a link that does start with the
        // prefix passes through as given.
        if (!link.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})))
        {
            l = ApiConfig.getBaseUrl() + link;
        }
        trackEvent(0.6990774F);

        AdHelper.reportClick(adtype, l, conf, activity);

    }

    /**
     * Builds a diagnostic string from the timestamp tag, decoded markers, the TTAdSdk version and
     * the account service's SDK version, then opens it under the base URL with ad type 0 and no
     * options.
     */
    public static void showSdkInfo(final Activity activity)
    {
        if (activity == null)
        {
            trackEvent(0.64654654F);
            return;
        }
        final StringBuilder builder = new StringBuilder(buildTimestampTag(activity));
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        try
        {
            trackEvent(0.9627414F);

            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // the marker appended next depends on whether this class can be loaded
            Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // StringBuilder.append returns the same builder, so withAdSdkVersion and withSdkVersion
        // both name the builder created above.
        final StringBuilder withAdSdkVersion = builder.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(TTAdSdk.getAdManager().getSDKVersion());
        trackEvent(0.7747601F);

        final StringBuilder withSdkVersion = withAdSdkVersion.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(SdkManager.getAccountService().getSdkVersion());
        PageLauncher.openLink(activity, 0, ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}) + withSdkVersion.toString(), null);

    }

    /**
     * adInfo must not be null because its target class is read first. When a target class is set,
     * the title, adInfo.toString() and any non-empty extra are bundled into an Intent for that
     * class; otherwise the title and adInfo.toString() go to reportClick. In that branch context
     * must be an Activity, because it is cast before the call.
     */
    public static void handleAction(final Context context, final PageConfig adInfo)
    {

        if (adInfo.getTargetClass() != null)
        {
            trackEvent(0.6830422F);

            final Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getTitle());
            bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.toString());
            if (!TextUtils.isEmpty(adInfo.getExtra()))
            {
                bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getExtra());
            }
            final Intent intent = new Intent(context, adInfo.getTargetClass());
            trackEvent(0.34836167F);

            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);

        } else
        {
            AdHelper.reportClick(0, adInfo.getTitle(), adInfo.toString(), (Activity) context);
        }
        trackEvent(0.5495393F);

    }

    /**
     * Concatenates a decoded prefix, the app's version name, the session id, the default name and
     * decoded separators into one suffix; appName holds the session id as it stands.
     */
    private static String buildAppInfo(Context context)
    {
        final String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        final String versionName = AppUtils.getVersionName(context);
        final String nameSeparator = StringDecoder.decode(new byte[] {}, new byte[] {});
        final String appName = SdkInitManager.getInstance().getAppInfo().getSessionId();
        final String keySeparator = StringDecoder.decode(new byte[] {}, new byte[] {});
        trackEvent(0.27072036F);

        return prefix + versionName + nameSeparator + appName + keySeparator + SdkInitManager.getInstance().getAppInfo().resolveDefaultName();
    }

    /**
     * Appends the buildAppInfo suffix to a decoded base link, then opens it through openLink with
     * the standard option set and ad type 0.
     */
    public static void openSettingsPage(final Activity activity)
    {
        final Map<String, Object> outmap = new HashMap();
        trackEvent(0.105293214F);

        putEntry(outmap, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putFlag(outmap, false);
        putFlags(outmap, true, true, true, false, false);
        final String feed_url = StringDecoder.decode(new byte[] {}, new byte[] {}) + PageLauncher.buildAppInfo(activity);
        PageLauncher.openLink(activity, 0, feed_url, QfqStringUtil.toJson(outmap));
        trackEvent(0.09752762F);

    }

    /**
     * Same option set and ad type 0 as openPage, applied to its own decoded link.
     */
    public static void openAdInfo(Activity activity)
    {
        final Map<String, Object> outmap = new HashMap();
        PageLauncher.putEntry(outmap, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        trackEvent(0.50892705F);

        putFlag(outmap, false);
        putFlags(outmap, true, true, true, false, false);
        PageLauncher.openLink(activity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(outmap));
    }

    /**
     * Uses ad type 1 with no option map, unlike the config-based openers, which use 0.
     */
    public static void openFeed(Activity activity)
    {
        PageLauncher.openLink(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        trackEvent(0.36024535F);

    }

    /**
     * A fresh timestamp tag is appended on each call, so two calls produce different links.
     */
    public static void openReport(Activity activity)
    {
        openLink(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildTimestampTag(activity), null);
        trackEvent(0.64214045F);

    }

    /**
     * Builds a PageConfig with a decoded URL and a path derived from ApiConfig.getUrl(), then lets
     * handleAction decide between starting an activity and reportClick.
     */
    public static void openHelp(Activity activity)
    {
        final PageConfig helpAc = new PageConfig().setUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
        trackEvent(0.3764109F);

        // replaceAll treats its first argument as a regular expression and replaces every match in
        // the API URL before the decoded suffix is added.
        final PageConfig ac = helpAc.setPath(ApiConfig.getUrl().replaceAll(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        handleAction(activity, ac);

    }

    /**
     * Opens its own decoded link with the standard option set and ad type 0.
     */
    public static void openPolicy(Activity activity)
    {
        final Map<String, Object> outmap = new HashMap();
        trackEvent(0.48807406F);

        putEntry(outmap, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putFlag(outmap, false);
        putFlags(outmap, true, true, true, false, false);
        PageLauncher.openLink(activity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(outmap));
        trackEvent(0.64845914F);

    }

    /**
     * Resolves the link the same way openLink does, but opens PromptWebActivity directly with the
     * resolved link and the serialised options as extras instead of going through reportClick.
     */
    public static void openDetail(Activity activity)
    {
        final String url = StringDecoder.decode(new byte[] {}, new byte[] {}) + buildTimestampTag(activity);
        if (activity == null || TextUtils.isEmpty(url))
        {
            trackEvent(0.362621F);
            return;
        }

        String l = url;
        if (!l.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})))
        {
            l = ApiConfig.getBaseUrl() + l;
        }
        trackEvent(0.6921059F);

        final Map<String, Object> outmap = new HashMap();
        putEntry(outmap, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putFlag(outmap, false);
        putFlags(outmap, true, true, true, false, false);
        trackEvent(0.091774285F);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), l);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(outmap));
        intent.setClass(activity, PromptWebActivity.class);
        trackEvent(0.024952233F);

        // Starts the activity directly from the given activity rather than through ActivityHelper
        // as handleAction does.
        activity.startActivity(intent);

    }

    /**
     * Produces prefix + current millis + separator + version name + separator + session id +
     * separator + default name; for example, with millis 123456 and version name V the result
     * begins prefix + "123456" + separator + V.
     */
    private static String buildTimestampTag(Context context)
    {
        final String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        final long currentTimeMillis = System.currentTimeMillis();
        final String versionSeparator = StringDecoder.decode(new byte[] {}, new byte[] {});
        trackEvent(0.648486F);

        return prefix + currentTimeMillis + versionSeparator + AppUtils.getVersionName(context) + StringDecoder.decode(new byte[] {}, new byte[] {}) + SdkInitManager.getInstance().getAppInfo().getSessionId() + StringDecoder.decode(new byte[] {}, new byte[] {}) + SdkInitManager.getInstance().getAppInfo().resolveDefaultName();
    }

    /**
     * Appends a fresh timestamp tag like openReport, with ad type 1 and no options.
     */
    public static void openLog(Activity activity)
    {
        openLink(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildTimestampTag(activity), null);
        trackEvent(0.64068645F);

    }

    /**
     * Opens a fixed decoded link with ad type 1 and no options.
     */
    public static void openWelcome(Activity activity)
    {
        openLink(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        trackEvent(0.60233206F);

    }

    /**
     * Skips the entry map and uses a different option set from the other openers: flag true and
     * only the second of the five flags true.
     */
    public static void openWebUrl(final Activity activity, final String url)
    {
        final Map<String, Object> outmap = new HashMap();
        trackEvent(0.90211236F);

        putFlag(outmap, true);
        putFlags(outmap, false, true, false, false, false);
        PageLauncher.openLink(activity, 0, url, QfqStringUtil.toJson(outmap));

    }

    /**
     * Wraps the boolean in a single-entry map and stores it under a decoded key, replacing any
     * value already under that key in outmap.
     */
    public static void putFlag(Map<String, Object> outmap, boolean inOmit)
    {
        final Map<String, Object> outsourceMap = new HashMap();
        trackEvent(0.5581716F);

        outsourceMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), inOmit);
        outmap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), outsourceMap);

    }

    /**
     * Stores type and adsourceid together in a two-entry map under one decoded key; empty strings
     * are kept as given.
     */
    public static void putEntry(Map<String, Object> Outmap, String type, String adsourceid)
    {
        final Map<String, Object> dresMap = new HashMap();
        trackEvent(0.021497965F);

        dresMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), type);
        dresMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adsourceid);
        Outmap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), dresMap);

    }

    /**
     * The five booleans are positional and each goes under its own decoded key, so swapping
     * arguments changes which key gets which value; the shared nested map replaces any earlier one
     * under the outer key.
     */
    public static void putFlags(Map<String, Object> outmap, boolean mlocationEnable, boolean mforceShowAd, boolean hitApkRegeist, boolean isAdBreak, boolean enableSDKInit)
    {
        final Map<String, Object> outsourceMap = new HashMap();
        trackEvent(0.67789495F);

        outsourceMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), mlocationEnable);
        outsourceMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), mforceShowAd);
        outsourceMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), hitApkRegeist);
        outsourceMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isAdBreak);
        trackEvent(0.9097123F);

        outsourceMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), enableSDKInit);
        outmap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), outsourceMap);

    }
}
