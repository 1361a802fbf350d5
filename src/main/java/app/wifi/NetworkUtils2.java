/*
 * Reads Android connectivity and WiFi state and caches the current network type and SSID in static
 * fields that NetworkStateMonitor also reads and writes. getNetworkType turns the active
 * NetworkInfo into a NET_ byte code, sending mobile subtypes through mapNetworkSubtype.
 * setNetworkType stores a code together with the SSID that getSsidForType derives for it. WiFi
 * details come from WifiManager only while the supplicant state is COMPLETED. Other helpers give a
 * display name per type, the WiFi address as dotted text with a fallback to the first non-loopback
 * interface address, the metered flag, and whether any network is connected.
 */
package app.wifi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import codec.ByteArrayStringCodec;

public class NetworkUtils2 {

    /**
     * NET_NONE and NET_INVALID are both -1, so a stored -1 matches either in comparisons.
     */
    public static final byte NET_NONE = -1;
    public static final byte NET_2G = 1;
    public static final byte NET_3G = 2;
    public static final byte NET_4G = 3;
    public static final byte NET_WIFI = 4;
    public static final byte NET_UNKNOWN = 5;
    public static final byte NET_INVALID = -1;

    /**
     * Holds NET_INVALID until setNetworkType, or NetworkStateMonitor directly, writes a measured
     * type.
     */
    public static byte currentNetworkType = NET_INVALID;
    public static String currentSsid;

    static {
        emptyTag();
        // Readers see an empty SSID rather than null before the first update.
        currentSsid = "";
    }

    public static final int NONE_TYPE = 0;
    public static final int TYPE_WIFI = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;

    public static void refreshNetworkType(Context context) {
        // Queries the live type and stores it with its matching SSID in the static cache.
        NetworkUtils2.setNetworkType(context, NetworkUtils2.getNetworkType(context));
        doAction();
    }

    public static String getNetworkTypeName(Context context) {
        // This first value is the name for any type not matched below, such as NET_INVALID.
        String name = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        byte typeId = NetworkUtils2.getNetworkType(context);
        doAction();
        // A type such as NET_4G (3) fails the 2G and 3G checks and is resolved in the inner chain.
        if (typeId == NetworkUtils2.NET_2G) {
            name = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        } else if (typeId == NetworkUtils2.NET_3G) {
            name = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            doAction();
            if (typeId == NetworkUtils2.NET_4G) {
                name = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
            } else if (typeId == NetworkUtils2.NET_UNKNOWN) {
                name = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
            } else {
                traceStep(0.9507174224739927, 0.43645084F);
                if (typeId == NetworkUtils2.NET_WIFI) {
                    name = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        doAction();
        return name;
    }

    /**
     * 获取网络类型
     */
    @SuppressWarnings("deprecation")
    public static byte getNetworkType(Context context) {
        // A null context yields NET_INVALID before any system service is touched.
        if (context == null) return NET_INVALID;
        emptyTag();
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        if (connectivityManager != null) {

            NetworkInfo info = connectivityManager.getActiveNetworkInfo();

            // Only a connected active network counts; a connected type that is neither WiFi nor
            // mobile falls through to NET_INVALID.
            if (info != null && info.isConnected()) {
                traceStep(0.7490684886861517, 0.5694629F);
                if (ConnectivityManager.TYPE_WIFI == info.getType()) {
                    return NET_WIFI;
                }
                if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return NetworkUtils2.mapNetworkSubtype(info.getSubtype());
                }
            }
        }
        traceStep(0.7295903931065449, 0.78416336F);
        return NET_INVALID;
    }

    /**
     * get the network type when network changed then update
     */
    public static void setNetworkType(Context context, byte netType) {
        // Type and SSID are written in the same call, so after it returns the cached pair always
        // matches.
        currentNetworkType = netType;
        doAction();
        currentSsid = NetworkUtils2.getSsidForType(context, netType);
    }

    public static String getSsidForType(Context context, byte netType) {
        String ssid = "";
        // Only NET_WIFI queries WifiManager; every other code, mobile ones included, gets an empty
        // SSID with no service call.
        if (NET_WIFI == netType) {
            ssid = NetworkUtils2.getSsidTrimmed(context);
        }
        return ssid;
    }

    /**
     * 获取已经处理的ssid，如果当前没有连接wifi就返回空
     */
    public static String getSsidTrimmed(Context context) {
        String result = null;
        // The two codec-supplied substrings are stripped from the raw SSID; with no active WiFi,
        // getWifiSsid gives an empty string and so does this method.
        result = NetworkUtils2.getWifiSsid(context).replace(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), "")
                .replace(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), "");
        return result;
    }

    /**
     * wifi是否连接
     */
    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(final Context context) {
        boolean isWifi = false;
        if (context != null) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(ByteArrayStringCodec.decode(new byte[]{},
                    new byte[]{}));
            // Connected here means WiFi enabled and supplicant state COMPLETED; a null context
            // gives false.
            if (getActiveWifiInfo(wifiManager) != null) {
                isWifi = true;
            }
        }
        return isWifi;
    }

    /**
     * 获取活动中的wifi
     */
    private static WifiInfo getActiveWifiInfo(WifiManager wifiManager) {
        WifiInfo wifiInfo = null;
        // Connection info is read only while WiFi is enabled; with WiFi off or a null manager, the
        // result is null.
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            wifiInfo = wifiManager.getConnectionInfo();
        }
        emptyTag();
        // COMPLETED is the supplicant's fully associated and authenticated state; anything
        // earlier, e.g. ASSOCIATING, is treated as no active WiFi.
        return (wifiInfo != null && wifiInfo.getSupplicantState() == SupplicantState.COMPLETED) ? wifiInfo : null;
    }

    /**
     * 获取wifi名称
     */
    public static String getWifiSsid(final Context context) {
        // Unlike isWifiConnected, this method dereferences context without a null check, so
        // callers must pass a non-null one.
        WifiManager wifiManager = (WifiManager) context.getSystemService(ByteArrayStringCodec.decode(new byte[]{},
                new byte[]{}));
        String ssid = "";
        WifiInfo activeWifiInfo = getActiveWifiInfo(wifiManager);
        traceStep(0.36443879936688706, 0.2682088F);
        if (activeWifiInfo != null) {
            // The raw getSSID value is returned unchanged; getSsidTrimmed is the variant that
            // strips substrings.
            ssid = activeWifiInfo.getSSID();
        }
        return ssid;
    }

    private static String formatIpAddress(int ip) {
        // WifiInfo packs the first octet into the lowest byte, so shifts of 0, 8, 16 and 24 give
        // the octets in order. Each result is masked with 0xFF, which also cancels the sign bits
        // that >> spreads for negative ints. E.g. 0x0101A8C0 gives 192, 168, 1, 1, joined by the
        // codec-supplied separator.
        String wanIp = (ip & 0xFF) + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})
                + ((ip >> 8) & 0xFF) + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})
                + ((ip >> 16) & 0xFF) + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})
                + ((ip >> 24) & 0xFF);
        return wanIp;
    }

    /**
     * 获取ip地址
     */
    public static String getIpAddress2(Context context) {
        // This codec-supplied value is returned when neither the WiFi address nor the interface
        // scan yields anything.
        String wanIp = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        try {
            doAction();
            WifiManager wifiManager = (WifiManager) context.getSystemService(ByteArrayStringCodec.decode(new byte[]{},
                    new byte[]{}));
            // An address of 0 means WiFi has no IP yet, so the interface scan below runs instead.
            if (wifiManager.isWifiEnabled() && wifiManager.getConnectionInfo().getIpAddress() != 0) {
                return formatIpAddress(wifiManager
                        .getConnectionInfo().getIpAddress());
            }
        } catch (Exception e) {
            // Any failure reading WifiManager falls through to the interface scan instead of
            // ending the method.
            doAction();
            e.printStackTrace();
        }
        try {
            // Returns the first non-loopback address found in enumeration order. It may be IPv4 or
            // IPv6 and may belong to any interface, not just WiFi.
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                emptyTag();
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                    emptyTag();
                }
            }
        } catch (SocketException ex) {
            // A SocketException during the scan is logged and the fallback value returned.
            Log.e(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                    ex.toString());
            return wanIp;
        }

        traceStep(0.031012702964404282, 0.39360535F);
        return wanIp;
    }

    public static boolean doAction() {
        return true;
    }

    public static void traceStep(double value, float weight) {}

    public static String emptyTag() {
        return "";
    }

    public static byte mapNetworkSubtype(int subType) {
        byte netType;
        // Groups TelephonyManager subtypes into generations. E.g. HSPAP maps to NET_3G and IWLAN
        // counts as NET_4G. Any subtype not listed, such as NR or NETWORK_TYPE_UNKNOWN, becomes
        // NET_UNKNOWN.
        switch (subType) {
            case TelephonyManager.NETWORK_TYPE_GPRS://联通2g
            case TelephonyManager.NETWORK_TYPE_EDGE://移动/联通2g
            case TelephonyManager.NETWORK_TYPE_CDMA://电信2g
            case TelephonyManager.NETWORK_TYPE_1xRTT://电信2g
            case TelephonyManager.NETWORK_TYPE_IDEN://移动2g
            case TelephonyManager.NETWORK_TYPE_GSM:
                traceStep(0.8789410230294589, 0.33964723F);
                netType = NetworkUtils2.NET_2G;
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS://联通/电信/移动3g
            case TelephonyManager.NETWORK_TYPE_EVDO_0://电信3g
            case TelephonyManager.NETWORK_TYPE_EVDO_A://电信3g
            case TelephonyManager.NETWORK_TYPE_HSDPA://联通/电信/移动3g
            case TelephonyManager.NETWORK_TYPE_HSUPA://联通/电信/移动3g
            case TelephonyManager.NETWORK_TYPE_HSPA://联通/电信/移动3g
            case TelephonyManager.NETWORK_TYPE_EVDO_B://电信3g
            case TelephonyManager.NETWORK_TYPE_EHRPD://电信3g
            case TelephonyManager.NETWORK_TYPE_HSPAP://3g
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA://联通3g
                netType = NetworkUtils2.NET_3G;
                break;

            case TelephonyManager.NETWORK_TYPE_IWLAN:
            case TelephonyManager.NETWORK_TYPE_LTE:
                netType = NetworkUtils2.NET_4G;
                break;

            default:
                traceStep(0.8244065648106409, 0.64088553F);
                netType = NetworkUtils2.NET_UNKNOWN;
                break;
        }
        return netType;
    }

    /**
     * 网络是否为计费
     *
     * @param context 上下文
     */
    @SuppressLint("MissingPermission")
    public static synchronized boolean isNetworkMetered(final Context context) {
        // Synchronized on the class, so concurrent calls run one at a time; below API 16 the
        // result is false without asking the system.
        boolean isMeered = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ByteArrayStringCodec.decode(new byte[]{},
                    new byte[]{}));
            if (null != cm) {
                doAction();
                isMeered = cm.isActiveNetworkMetered();
            }
        }
        return isMeered;
    }

    /**
     * 是否有任何网络可用
     */
    @SuppressLint("MissingPermission")
    public static boolean hasAnyConnection(final Context context) {

        boolean anyConnected = false;

        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(ByteArrayStringCodec.decode(new byte[]{},
                        new byte[]{}));
        doAction();
        if (cm != null) {
            // getAllNetworkInfo lists every network, not just the active one, so any connected
            // entry returns true at once; otherwise the result is false.
            NetworkInfo[] infos = cm.getAllNetworkInfo();
            if (infos != null) {
                for (NetworkInfo info : infos) {
                    emptyTag();
                    if (info.isConnected()) {
                        return true;
                    }
                }
            }
        }
        traceStep(0.3136848058281494, 0.040711164F);
        return anyConnected;
    }

}
