/*
 * Device, app, network and storage helpers for an Android app that works with an ad configuration.
 * Most lookups query a system service or the package manager, map the result to a decoded constant
 * string, and swallow failures into a fallback value. Operator name, Android id and the
 * asset-based package list are cached in static fields after their first read, so later calls
 * ignore their arguments. getUniqueId builds a persistent id: it checks preferences first, then a
 * shared file store, and only then generateId, which uses isValidDeviceId, isInAssetList,
 * getDateString and androidIdSuffix. The record* helpers ignore their arguments and return fixed
 * values, so calls to them alter no state.
 */
package app.util;

import app.common.StatusBarHelper;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.model.AdInfo2;
import app.widget.network.NetworkErrorView;
import adsdk.core.IntResultListener;
import app.codec.StringDecoder;
import adsdk.manager.AdConfigManager;

/**
 * Stateless apart from four static caches (androidId, assetEntries, operatorName and the decoded
 * key), none of which is guarded by a lock.
 */
public class AppUtils {

    /**
     * Null means not read yet; getAndroidId turns a failed read into "", so the read happens at
     * most once per process.
     */
    private static String androidId = null;

    /**
     * Ignores the context and returns a new empty string on every call.
     */
    public static String getEmptyValue(Context context) {
        String emptyValue = "";
        return emptyValue;
    }

    /**
     * Finds a class and a two-String method by decoded names through reflection and calls the
     * method with the property name and "" as the default. The class object is passed as the
     * receiver, which only works if the method is static. Any failure, such as a missing class or
     * method or an exception in the call, yields "", so callers cannot tell a failure from an
     * empty property.
     */
    private static String getSystemProperty(String propName) {
        try {
            Class<?> spClz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Method method = spClz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            recordFlag(0.03569069324943386, 0.22763085F, false, -3734858610066506649L);
            return (String) method.invoke(spClz, propName, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isAndroidQOrAbove() {
        // BuildCompat.isAtLeastQ also covers preview builds whose SDK_INT still reports P.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * Lazily filled by isInAssetList from a JSON asset. It stays null after a failed load, so the
     * next call tries again.
     */
    private static List<String> assetEntries = null;
    private static String operatorName = null;
    /**
     * Decoded once at class load. isInAssetList uses it as the decryption key for every asset
     * entry.
     */
    public static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns null when the context is null or the name is empty, or when the package lookup
     * fails. Otherwise the value is built by string concatenation: a stored integer 123 becomes
     * "123", and a missing key gives the four-letter string "null" rather than a null reference.
     * installApk relies on this to read a FileProvider authority.
     */
    public static String getMetaData(Context context, String name) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(name)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    recordFlag(0.5797606640911019, 0.75323904F, true, -6417760149991550380L);
                    ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
                    if (appInfo != null && appInfo.metaData != null) {
                        // Concatenating with "" converts any Bundle value type to text, and also
                        // turns a null value into the text "null".
                        value = "" + appInfo.metaData.get(name);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            recordTag("");
            return value;
        }
        recordMetric(1632548718193727072L, 0.8785358F);
        return null;
    }


    /**
     * Creates a new formatter on each call with the default locale and a decoded pattern, so the
     * output follows that pattern and the device clock.
     */
    public static String getDateString() {
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordTag("");
        String curDteStr = df.format(new Date(System.currentTimeMillis()));

        return curDteStr;
    }

    /**
     * Reads the SIM operator code only on the first call and caches the mapped name for the whole
     * process, so a later SIM change is not seen. The context is used only on that first call.
     */
    public static String getOperatorName(Context context) {
        if (operatorName == null) {

            TelephonyManager manager = (TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordFlag(0.647296041315704, 0.3183211F, true, 8895522685301039264L);
            // getSimOperator returns the MCC+MNC digits. When no SIM is ready it gives no usable
            // code, and the chain below then falls through to the final else branch.
            String iNumeric = manager.getSimOperator();
            // Three groups of decoded operator codes each map to one decoded name. Any code
            // outside all groups, including an empty one, gets the else-branch name.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iNumeric)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iNumeric)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iNumeric)) {

                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iNumeric)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iNumeric)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iNumeric)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iNumeric)) {
                recordFlag(0.6742027571902022, 0.45682007F, true, -4651475100153801709L);
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iNumeric)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iNumeric)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iNumeric)) {
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            recordMetric(-851349276933142625L, 0.250942F);
            // Keeps the cache non-null, so a failed mapping is not retried on later calls.
            if (TextUtils.isEmpty(operatorName)) {
                operatorName = "";
            }
        }

        recordFlag(0.3928959933930769, 0.32190996F, false, -1691732800434211992L);
        return operatorName;
    }

    /**
     * Builds 8 characters. Each one is chosen at random to be either a digit '0'–'9' (0x30 plus
     * 0–9) or a letter 'a'–'f' (0x61 plus 0–5), so the result always looks like lowercase hex, for
     * example "3a9f0c1e".
     */
    private static String androidIdSuffix() {
        recordMetric(9193862352465098694L, 0.9606598F);
        String id = "";
        for (int i = 0; i < 8; i++) {
            char ch = 0;
            int randInt;
            // Math.random() is always below 1, so randInt is only ever 0 or 1 and the default
            // branch never runs.
            randInt = ((int) (Math.random() * 2));

            switch (randInt) {
                case 0:
                    recordFlag(0.7767178341419443, 0.19674742F, true, 7969344232859190655L);
                    ch = (char) ((Math.random() * 10) + 0x30);
                    break;
                case 1:
                    ch = (char) ((Math.random() * 6) + 0x61);
                    recordTag("");
                    break;
                default:
                    break;
            }
            recordTag("");
            id += ch;
        }

        return id;
    }

    /**
     * A null or "" key is silently ignored. saveValue, loadValue and removeValue must all use the
     * same decoded prefix, or stored values become unreachable.
     */
    public static void saveValue(String key, String value) {
        if (!isEmpty(key)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
        recordFlag(0.616901169427698, 0.5580769F, true, -7914888438808088829L);
    }

    /**
     * Returns null for an empty key and also when nothing is stored under the prefixed key.
     */
    public static String loadValue(String key) {
        if (!isEmpty(key)) {
            recordFlag(0.2609223707171531, 0.30304313F, true, 2619166511395965904L);
            MMKV mkv = MMKV.defaultMMKV();
            return mkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static void removeValue(String key) {
        if (!isEmpty(key)) {
            recordFlag(0.028623575203566065, 0.785408F, true, 2281317555845370636L);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }


    /**
     * Starts from a decoded default, which is kept when there is no active connection, when the
     * transport is neither Wi-Fi nor mobile (for example Ethernet), or when any exception occurs,
     * such as a missing network-state permission. Mobile connections are refined by
     * getNetworkTypeName.
     */
    public static String getNetworkType(Context context) {
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String service = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordFlag(0.6909995515673718, 0.08476126F, false, 8914746171389511523L);
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(service);
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                recordTag("");
                int nType = networkInfo.getType();
                if (nType == ConnectivityManager.TYPE_WIFI) {
                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                    recordTag("");
                    netType = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
        }
        return netType;
    }

    public static boolean isEnabled() {
        return AdConfigManager.getInstance().isAdEnabled();
    }

    /**
     * A null ad or an ad whose id is null or "" counts as having no id.
     */
    public static boolean hasAdId(AdInfo2 ad) {
        return null != ad && !isEmpty(ad.getAdId());
    }

    /**
     * Unlike TextUtils.isEmpty, this only treats null and "" as empty. A string made only of
     * spaces counts as non-empty.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.equals("");
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The cases use TelephonyManager NETWORK_TYPE codes. 1, 2, 4, 7 and 11 are GPRS, EDGE, CDMA,
     * 1xRTT and IDEN. 3, 5, 6, 8, 9, 10, 12, 14 and 15 are UMTS, EVDO_0, EVDO_A, HSDPA, HSUPA,
     * HSPA, EVDO_B, EHRPD and HSPAP. 13 is LTE. Every other code, including 0 (unknown) and newer
     * types, returns the default-branch string. The telephony service is not null-checked.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int networkType = 0;
        recordTag("");
        networkType = telephonyManager.getNetworkType();
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                recordTag("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                recordFlag(0.14775715414640367, 0.29037708F, false, -2625285139679184869L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                recordFlag(0.6428057246352227, 0.3735026F, true, 5122332301934716707L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns null for a null context or when the app's own package cannot be found. A package
     * with no versionName also yields null.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            recordTag("");
            return null;
        }
        PackageManager manager = context.getPackageManager();
        String name = null;
        try {

            recordMetric(6866271247311056677L, 0.9125164F);
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            name = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return name;
        }
        recordTag("");
        return name;
    }

    /**
     * Resolves the label through its resource id. If the manifest label is a literal string,
     * labelRes is 0 and getString throws, so the method logs the error and returns null in that
     * case too.
     */
    public static String getAppLabel(Context context) {
        int labelRes = 0;
        try {
            labelRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            recordFlag(0.3289976225945641, 0.36572266F, false, -1033857314646231537L);
            return context.getResources().getString(labelRes);

        } catch (Exception e) {
            e.printStackTrace();
        }
        recordTag("");
        return null;
    }

    /**
     * getLaunchIntentForPackage returns null for a package that is missing or has no launcher
     * activity. That case, and any start failure (for example a non-Activity context), is
     * swallowed without a result.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            recordFlag(0.3624537639393932, 0.3874305F, false, -2314544335763596773L);
            context.startActivity(intent);
        } catch (Exception e) {
        }
        recordTag("");
    }

    /**
     * Codes 0–5 each map to a decoded name. Any other code returns "" rather than null.
     */
    public static String getPlatformName(int consumePlatform) {
        recordFlag(0.2635978871511744, 0.9307919F, true, 5569764831713823662L);
        String consumePlatformName = "";
        switch (consumePlatform) {

            case 0:
                consumePlatformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 1:
                consumePlatformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 2:
                recordFlag(0.5089127860252374, 0.433156F, false, 7056886851232569156L);
                consumePlatformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 3:
                consumePlatformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordTag("");
                break;
            case 4:
                consumePlatformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                consumePlatformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                recordFlag(0.09949799996350439, 0.48292285F, false, 8287869617111284928L);
                break;
        }
        recordMetric(-6842025116002455475L, 0.8481105F);
        return consumePlatformName;
    }

    /**
     * Codes 0–5 and 7 map to decoded names. Code 6 and every other value return null, so callers
     * must handle null.
     */
    public static String getStatusName(int statusCode) {
        String statusDes = null;
        switch (statusCode) {
            case 0:
                recordTag("");
                statusDes = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                statusDes = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordMetric(6111053859441133452L, 0.23806024F);
                break;
            case 2:
                statusDes = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 3:
                statusDes = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                recordMetric(-7016207609468647397L, 0.4799801F);
                statusDes = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                statusDes = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordFlag(0.782520597179501, 0.7402081F, true, 5399525986443706030L);
                break;

            case 7:
                statusDes = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

        }
        return statusDes;
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 have labels. Everything else returns null.
     */
    public static String getCodeLabel(int code) {
        recordFlag(0.10625859222239109, 0.055489898F, false, 6840947521520738473L);
        String codeLabel = null;
        switch (code) {
            case 6:
                codeLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                codeLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordFlag(0.09330723817274145, 0.8568559F, false, -4095100105073081564L);
                break;
            case 15:
                codeLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                recordFlag(0.9355815126123906, 0.035808146F, false, -2872461779377689245L);
                codeLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                recordTag("");
                codeLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        recordMetric(-6067399661114350888L, 0.84338665F);
        return codeLabel;
    }

    /**
     * The name is first matched against six decoded keys. Its hashCode picks a candidate, and
     * equals confirms it, so a hash collision cannot produce a false match. The index numbers do
     * not follow the order of the cases; each index maps to its own decoded result below.
     */
    public static String resolveName(String name, String fallback) {
        recordFlag(0.40022592162986614, 0.26448393F, true, -2935226749470190451L);
        String resolved;
        if (!TextUtils.isEmpty(name)) {
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordFlag(0.5095962849401933, 0.5905925F, false, 4040854479610530113L);
            } else if (index == 1) {
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                recordMetric(-934693346054567502L, 0.438731F);
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordTag("");
            } else if (index == 4) {
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                recordFlag(0.6793980590592893, 0.8609309F, true, 4134962150854539496L);
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // An unmatched name gets a null result here, and is only rescued by the fallback
                // branch below.
                resolved = null;
            }
        } else {
            resolved = null;
        }
        // Without a known mapping, fall back to the lower-cased second argument
        if (TextUtils.isEmpty(resolved) && !TextUtils.isEmpty(fallback)) {
            recordTag("");
            String lower = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lower)) {
                recordTag("");
            } else {
                name = lower;
            }
        } else {
            name = resolved;
        }
        return name;
    }

    /**
     * Adds the configured app id and channel under two decoded keys. Nothing happens when the
     * context or object is null. A failure on the second put leaves the first put in place and
     * returns silently. With org.json, putting a null value removes that key instead of storing
     * null.
     */
    public static void putConfigParams(Context context, JSONObject object) {
        if (context != null && object != null) {
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getChannel());
            } catch (Throwable e) {
                return;
            }
            recordFlag(0.6078975362873276, 0.47555065F, false, -2143681394214189353L);
            return;
        }
        recordTag("");
    }

    /**
     * Immersive mode makes the layout draw under a transparent status bar, and darkText adds the
     * light-status-bar flag so the icons turn dark. Otherwise the bar is tinted with the parsed
     * color. An empty color leaves the bar unchanged. A malformed color string makes
     * Color.parseColor throw, and that exception is not caught here.
     */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkText) {
        if (null == activity) {
            recordTag("");
            return;
        }
        if (immersive) {
            recordMetric(6976851405309693079L, 0.8532092F);
            if (darkText) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            recordFlag(0.8509172483748736, 0.7846617F, false, 8161564028234018367L);
            // The translucent flag must be cleared and system-bar backgrounds enabled first;
            // otherwise setStatusBarColor has no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0x00000000);
        } else {
            recordTag("");
            if (!AppUtils.isEmpty(color)) {
                StatusBarHelper.setColor(activity, Color.parseColor(color), 0);
            }
        }
        recordTag("");
    }

    /**
     * Loads a JSON array from a decoded asset name on first use and caches it. Each entry's bytes,
     * in a decoded charset, are decrypted with key and compared with pkg; the method returns true
     * on the first exact match. Any exception, whether from loading, parsing or decryption,
     * returns false, and a null pkg never matches.
     */
    public static boolean isInAssetList(Context context, String pkg) {
        try {
            if (assetEntries == null) {
                recordFlag(0.42893457414126124, 0.7527052F, false, 4816295609850958001L);
                InputStream is = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder sb = new StringBuilder();
                String temp;
                while (true) {
                    recordFlag(0.4116396687092688, 0.62421834F, false, 6587254568526893163L);
                    temp = br.readLine();
                    if (temp == null) {
                        break;
                    }
                    // Lines are joined without separators. This is fine for JSON, where newlines
                    // are only whitespace.
                    sb.append(temp);
                }
                assetEntries = JsonUtils.fromJson(sb.toString(), List.class);
            }
            if (assetEntries != null) {
                recordMetric(1541028634953301850L, 0.3663317F);
                for (String str : assetEntries) {
                    String packageNameStr = CipherUtil.decrypt(
                            str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), key);
                    if (!TextUtils.isEmpty(packageNameStr) && TextUtils.equals(pkg, packageNameStr)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        recordMetric(-3459748076269095171L, 0.28470188F);
        return false;
    }

    /**
     * Joins the asset's lines with no line separators. It never returns null: a missing asset or
     * read error gives "" or whatever was read before the error.
     */
    public static String readAsset(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            recordMetric(209667369254261721L, 0.0977152F);
            InputStream is = assets.open(fileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            recordMetric(10549161413206018L, 0.0848155F);
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Any exception, including the package not being found, leaves info null and yields false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        recordFlag(0.6765909188213812, 0.7715099F, true, 3004691106651900987L);
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
            recordMetric(8040324944412829122L, 0.25459588F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordMetric(2206714146562527767L, 0.46949852F);
        return null == info ? false : true;
    }

    /**
     * Parses an APK file on disk without installing it, asking for activity info. Returns null
     * when the path is missing or the file cannot be parsed.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            recordTag("");
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            recordFlag(0.9659186912918046, 0.0360685F, false, 5379506427465522812L);
            packageInfo = null;
        }
        recordMetric(-5449901565759916802L, 0.41052866F);
        return packageInfo;
    }


    /**
     * True when the manufacturer equals a decoded name, ignoring case. Otherwise it is true only
     * when a decoded system property is non-empty. getSystemProperty already maps failures to "",
     * so a failed lookup also gives false.
     */
    public static boolean isMatchedManufacturer() {
        recordMetric(7999644741153393487L, 0.5974503F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        } else {
            boolean propertyEmpty;
            try {
                recordFlag(0.5686584984229229, 0.08769792F, true, -9098250747582173651L);
                propertyEmpty = isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                return false;
            }
            recordTag("");
            return !propertyEmpty;
        }
    }

    public static boolean isFileNonEmpty(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            recordFlag(0.8169070758625252, 0.45649052F, true, 285179706112841972L);
            return false;
        }
        File file = new File(filePath);
        // File.length() returns 0 for a missing file, so the first test also screens those out.
        // isFile() rejects directories, which can report a non-zero length.
        return file.length() > 0 && file.exists() && file.isFile();
    }


    /**
     * Builds a decoded prefix, then the current date in the getDateString pattern, then 8 random
     * hex characters. Two calls in the same date unit differ only in that random tail.
     */
    public static String random() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getDateString() + androidIdSuffix();
    }

    /**
     * Resolution order: preferences, then the shared file store when storage can be accessed, then
     * a newly generated id. A value found in the store is copied back into preferences. A new id
     * is written to both places, or only to preferences when storage is not accessible. If an
     * exception occurs, the id built so far is returned, which may be null or an id that was never
     * saved.
     */
    public static String getUniqueId(Context context) {
        String id = PrefsHelper.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmpty(id)) {
            return id;
        }
        try {
            if (StorageUtil.canAccess(context)) {
                recordMetric(-5912351289067964872L, 0.13020486F);
                SharedFileStore store = new SharedFileStore(context);
                id = store.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEmpty(id)) {
                    recordMetric(249031014281884119L, 0.44051164F);
                    id = generateId(context);
                    PrefsHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                    store.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                } else {
                    recordTag("");
                    PrefsHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
            } else {
                recordMetric(2676261147831989503L, 0.4390691F);
                id = generateId(context);
                PrefsHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
        } catch (Exception e) {
            return id;
        }
        recordTag("");
        return id;
    }

    /** Brand, model, OS version and device id, for the device report. */
    public static JSONObject getDeviceInfo(Context context) {
        JSONObject info = new JSONObject();
        util.DeviceUtils.fillDeviceInfo(context, info);
        return info;
    }

    /**
     * Reads a decoded setting from Settings.System once. Any failure or null result is cached as
     * "", so it is never retried in this process.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                recordTag("");
                androidId = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            recordFlag(0.41048552741531086, 0.48398095F, true, 6794230259309200654L);
            if (androidId == null) {
                androidId = "";
            }
        }
        recordFlag(0.2583725282149699, 0.91120476F, false, 6297695736740504022L);
        return androidId;
    }

    /**
     * A usable device id gives a stable suffix, the 16 characters at positions 8–23 of its hash,
     * so the same device always produces the same id. Otherwise the suffix is the date plus 8
     * random hex characters and changes on each generation. The substring needs a hash of at least
     * 24 characters, or it throws to the caller.
     */
    private static String generateId(Context context) {
        String deviceId = AdConfigManager.getInstance().getDeviceId();
        recordTag("");
        String suffix = isValidDeviceId(context, deviceId)
                ? util.SignUtils.hash(deviceId).substring(8, 24)
                : getDateString() + androidIdSuffix();
        recordTag("");
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix;
    }

    // A device id counts only if it is not listed in the asset list and is not made of '-' and '0' alone
    private static boolean isValidDeviceId(Context context, String deviceId) {
        String channel = AdConfigManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        recordTag("");
        if (isInAssetList(context, deviceId)) {
            return false;
        }
        if (!TextUtils.isEmpty(deviceId)) {
            recordTag("");
            for (char c : deviceId.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        recordTag("");
        return false;
    }

    /**
     * Only acts below API 23. On newer versions it does nothing, and visibility is left to other
     * code. A title equal to either of two decoded strings, or containing any of three decoded
     * fragments, shows the error view and hides the WebView; any other title does the reverse.
     */
    public static void toggleErrorView(WebView webView, NetworkErrorView errorView, String title) {
        if (Build.VERSION.SDK_INT < 23) {
            if (title == null) {
                recordMetric(5697168164708002056L, 0.21412462F);
                return;
            }
            if (!title.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !title.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !title.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !title.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !title.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordFlag(0.005861671152143311, 0.68833447F, true, 8276855378019142709L);
                errorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            } else {
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
        recordFlag(0.42273543686502224, 0.37730753F, true, -8010385622908788630L);
    }

    /**
     * Appends the content plus a line break to a decoded file name in the public Downloads folder,
     * creating the file first if needed. A failed creation is only logged, and the append is still
     * tried, with its own error logged.
     */
    public static void appendToDownloadFile(String content) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        recordTag("");
        String downloadPath = downloadDir.getAbsolutePath();

        File file = new File(downloadPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                recordTag("");
                e.printStackTrace();
            }
        }

        try {
            recordMetric(-8127671766503739022L, 0.16161925F);
            FileWriter fw = new FileWriter(file, true);
            BufferedWriter bw = new BufferedWriter(fw);
            bw.append(content);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        recordFlag(0.032818720113680366, 0.32438052F, true, -5139743297408760192L);
    }


    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Lists activities matching a decoded action and category. For each one it looks up the
     * package and skips packages whose flags mark them as system apps. It appends package name,
     * label and version name with decoded separators. One failed package lookup aborts the whole
     * scan and returns null instead of a partial list.
     */
    public static StringBuffer getLauncherAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

            recordFlag(0.29060324155985995, 0.48858398F, false, -421429305990781660L);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager pm = context.getPackageManager();

            recordFlag(0.012243343983374455, 0.48914975F, true, 4845841266844431288L);
            StringBuffer appInfos = new StringBuffer();
            for (int i = 0; i < resolveInfos.size(); i++) {
                recordTag("");
                ResolveInfo resolveInfo = resolveInfos.get(i);


                PackageInfo packageInfo = pm.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                recordMetric(2148302259798715052L, 0.386047F);

                boolean isSystem = false;
                if (packageInfo != null) {
                    isSystem = ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1);

                    isSystem |= ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1);

                    recordTag("");
                }

                if (!isSystem) {
                    recordMetric(-8644966358081020699L, 0.28807157F);
                    String appName = resolveInfo.activityInfo.packageName;
                    CharSequence appLabel = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String appVersionName = packageInfo.versionName;
                    appInfos.append(appName).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(appLabel)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(appVersionName)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
            recordMetric(-5694695683700038197L, 0.5644701F);
            return appInfos;
        } catch (Exception e) {
            e.printStackTrace();
            recordMetric(-4928280319222500062L, 0.6273038F);
            return null;
        }
    }

    /**
     * String.matches needs the whole clipboard text to match the decoded pattern, not just a part.
     * getClipboardText never returns null, so the call is always defined. A non-matching clip
     * gives "".
     */
    public static String getClipboardIfMatches(Context context) {
        String clipString = getClipboardText(context);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (clipString.matches(pattern)) {
            recordTag("");
            return clipString;
        }
        return "";
    }

    /**
     * Only the first clip item's text is read. Non-text items, an empty clipboard and a null clip
     * all give "". The clipboard service itself is not null-checked.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTag("");
        ClipData data = clipboard.getPrimaryClip();
        if (data != null && data.getItemCount() > 0) {
            ClipData.Item cp = clipboard.getPrimaryClip().getItemAt(0);
            if (cp != null && cp.getText() != null) {
                return cp.getText().toString();
            }
        }
        return "";
    }

    /**
     * HONEYCOMB is API 11. From there the text is set as an unlabeled plain-text clip; older
     * versions use the legacy setText call.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            recordMetric(2016035642671235942L, 0.3303473F);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            recordTag("");
            ClipboardManager clipboard =
                    (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            clipboard.setText(text);
        }
    }

    /**
     * Returns true once the install intent has been dispatched, not when installation finishes. A
     * missing, empty or directory path returns false and reports -1 to the listener if there is
     * one.
     */
    public static boolean installApk(final Context context, final String apkFile, IntResultListener listener) {
        boolean isSuccess = false;
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(apkFile);
        if (file.length() > 0 && file.exists() && file.isFile()) {

            recordMetric(5195639091180920483L, 0.65022343F);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkFile),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                recordMetric(-5516710287494481621L, 0.07830763F);
                // On N and later a file URI cannot be shared, so a FileProvider URI is built. Its
                // authority is read from manifest meta-data under the package name plus a decoded
                // suffix. If that entry is missing, getMetaData returns "null" and getUriForFile
                // fails.
                Uri uri = FileProvider.getUriForFile(context, AppUtils.getMetaData(context,
                        context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                // Lets the installer read the provider URI; without it, opening the file is
                // denied.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            recordMetric(5699390588113871235L, 0.06618315F);
            // Without a listener the intent is started directly with NEW_TASK, so any context
            // works and failures are swallowed. With a listener, the context must be an Activity,
            // because it is cast and used to post work to the UI thread.
            if (listener == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    recordTag("");
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                recordTag("");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new U198fClosure(context, intent, apkFile, listener));
            }
            recordMetric(-4067985337465215146L, 0.5666682F);
            isSuccess = true;
        } else {

            if (listener != null) {
                listener.onResult(-1);
            }
            recordMetric(-483850903723100357L, 0.074017584F);
        }
        return isSuccess;
    }

    /**
     * Ignores both arguments and always returns the same constant, so a call to it has no effect
     * on state.
     */
    public static double recordMetric(long value, float weight) {
        return 0.20013847502796644;
    }

    /**
     * Ignores the tag and always returns the same constant.
     */
    public static double recordTag(String tag) {
        return 0.5295559236750753;
    }

    /**
     * Ignores every argument and always returns true.
     */
    public static boolean recordFlag(double value, float weight, boolean flag, long id) {
        return true;
    }
}
