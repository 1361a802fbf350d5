/*
 * Reports device connectivity through the system ConnectivityManager, which is fetched once and
 * cached for later calls. isOnline checks the legacy active NetworkInfo and, on Android M and
 * later, falls back to whether the active network is validated. getCurrentNetworkType passes the
 * active NetworkInfo to getNetworkType, which maps it to a code from 0 to 4.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

public class NetworkUtil {
    /**
     * Set on first use and then reused, even when a later call passes a different Context.
     */
    private static ConnectivityManager manager;

    public static boolean isOnline(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager
                        .getActiveNetworkInfo();
                boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                // Reached only when NetworkInfo reports not connected; a connected result is
                // returned without checking capabilities.
                if (!connected && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities != null) {
                            // The answer becomes whether the system has validated the active
                            // network.
                            return networkCapabilities
                                    .hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                        }
                    }
                }
                return connected;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns null when there is no manager or no active network, and getNetworkType turns that
     * into 0.
     */
    private static NetworkInfo getActiveInfo(Context context) {
        ConnectivityManager connectivityManager = getConnectivityManager(context);
        if (connectivityManager != null) {
            return connectivityManager.getActiveNetworkInfo();
        }
        return null;
    }

    /**
     * 0: 无网络, 1: WiFi, 2: 2G, 3: 3G, 4: 4G
     */
    public static int getNetworkType(NetworkInfo networkInfo) {
        if (networkInfo == null || !networkInfo.isConnected()) {
            return 0;
        }
        int nType = 0;
        int infoType = networkInfo.getType();
        // A type value of 13 is grouped with Wi-Fi and reported as 1.
        if (ConnectivityManager.TYPE_WIFI == infoType
                || 13 == infoType) {
            nType = 1;
        } else if (ConnectivityManager.TYPE_MOBILE == infoType) {
            // Unlisted subtypes, and types that are neither Wi-Fi nor mobile, keep the initial 0,
            // so 0 covers both no network and unknown type. For example, LTE gives 4 and HSPA
            // gives 3.
            switch (networkInfo.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    nType = 2;
                    break;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    nType = 3;
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    nType = 4;
                    break;
            }
        }
        return nType;
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        // A null result from getSystemService leaves the field null, so the next call tries again.
        if (manager == null) {
            manager = (ConnectivityManager) context.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return manager;
    }

    /**
     * With no connectivity service or no active network, this yields 0.
     */
    public static int getCurrentNetworkType(Context context) {
        NetworkInfo activeInfo = getActiveInfo(context);
        return getNetworkType(activeInfo);
    }
}
