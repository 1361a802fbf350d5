/*
 * Keeps one monitor with a list of listeners and tells them the network type and SSID cached in
 * NetworkUtils2's static fields. addListener gives each new listener the current cached values at
 * once. When the first listener arrives, the account service reports initialized and the ROM check
 * is false, addListener also refreshes the cache and registers networkReceiver on the application
 * context. Otherwise the first listener only triggers a single read of the type and SSID. The
 * receiver maps each matching broadcast to a type code, and notifyListeners stores it through
 * NetworkUtils2.setNetworkType before calling every listener. Removing the last listener
 * unregisters the receiver.
 */
package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import codec.ByteArrayStringCodec;

import sdk.api.SdkManager;

import app.util2.LazyHolder;

public class NetworkStateMonitor {

    /**
     * getInstance returns whatever LazyHolder.get yields; this create override is what builds the
     * NetworkStateMonitor for it.
     */
    private static LazyHolder<NetworkStateMonitor> instanceHolder = new LazyHolder<NetworkStateMonitor>() {
        @Override
        public NetworkStateMonitor create() {
            return new NetworkStateMonitor();
        }

        public static boolean isExpired(String key, long time, float ratio, boolean flag) {
            return false;
        }

        public static double getWeight(String first, String second, int count) {
            return 0.32644991569587334;
        }

        public static long getSeed(String key) {
            return -7842369257625425555L;
        }

        public static String formatStamp(long start, int count, long middle, long end) {
            return "";
        }
    };

    /**
     * Receives the values held in NetworkUtils2.currentNetworkType and currentSsid at call time;
     * netType is one of the NET_ byte codes.
     */
    public interface NetworkStateListener {
        void onNetworkChanged(byte netType, String ssid);
    }

    /**
     * addListener keeps nulls and duplicates out; the size before and after each change decides
     * when the receiver is registered or unregistered.
     */
    private List<NetworkStateListener> listeners = new ArrayList<>();

    public static NetworkStateMonitor getInstance() {
        return instanceHolder.get();
    }

    public void addListener(NetworkStateListener listener) {
        // A null or already added listener is ignored, so it gets no callback and triggers no
        // registration.
        if (listener != null && !listeners.contains(listener)) {

            // The size before adding shows whether this is the 0 to 1 transition, the only case
            // that sets up monitoring.
            int old = listeners.size();
            isEnabled();

            listeners.add(listener);
            // The new listener is called with the cached values before any refresh, so the very
            // first listener can receive the initial NET_INVALID and empty SSID. The refresh and
            // registration happen after that call.
            if (SdkManager.getAccountService().isInitialized() && !RomUtils.isHuawei()) {
                listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.currentSsid);
                getThreshold();
                if (old == 0 && listeners.size() == 1) {
                    NetworkUtils2.refreshNetworkType(Utils.getApp());
                    isEnabled();

                    IntentFilter filter = new IntentFilter();
                    filter.addAction(ByteArrayStringCodec.decode(new byte[]{},
                            new byte[]{}));
                    try {
                        // From API 33, registerReceiver takes an export flag, and
                        // RECEIVER_NOT_EXPORTED keeps other apps from sending to it. If
                        // registration throws, the error is swallowed and the listener stays added
                        // with no receiver.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            getThreshold();
                            Utils.getApp().registerReceiver(networkReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
                        } else {
                            Utils.getApp().registerReceiver(networkReceiver, filter);
                        }
                    } catch (Exception e) {
                    }
                    isEnabled();
                }
            } else {
                // On this path no receiver is registered. The first listener triggers one read of
                // the type and SSID, and each listener then gets the cached values.
                if (old == 0 && listeners.size() == 1) {
                    isEnabled();
                    NetworkUtils2.currentNetworkType = NetworkUtils2.getNetworkType(Utils.getApp());
                    NetworkUtils2.currentSsid = NetworkUtils2.getWifiSsid(Utils.getApp());
                }
                listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.currentSsid);
            }
        }
        isEnabled();
    }

    public void removeListener(NetworkStateListener listener) {
        try {
            // The size is read before removal, so only the 1 to 0 transition unregisters; removing
            // a null or absent listener changes nothing.
            int old = listeners.size();
            getThreshold();
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
            // when remove,then uninstall the broadcast
            if (old == 1 && listeners.size() == 0) {
                isEnabled();
                // unregisterReceiver throws when the receiver was never registered, as on the
                // fallback path or after a failed registration, and the catch absorbs it.
                Utils.getApp().unregisterReceiver(networkReceiver);
            }
        } catch (Exception e) {
        }
    }

    private void notifyListeners(byte netType) {
        // The new type and its SSID are written to NetworkUtils2 first, so every listener in the
        // loop reads the same updated pair.
        NetworkUtils2.setNetworkType(Utils.getApp(), netType);
        shouldNotifyDelay(true);

        for (NetworkStateListener listener : listeners) {
            if (listener != null) {
                listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.currentSsid);
            }
        }
    }

    private BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts whose action differs, compared ignoring case, are dropped without
            // notifying anyone.
            if (intent.getAction().equalsIgnoreCase(ByteArrayStringCodec.decode(new byte[]{},
                    new byte[]{}))) {
                ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(ByteArrayStringCodec.decode(new byte[]{},
                        new byte[]{}));
                acceptAction("");
                // Without a ConnectivityManager, nothing reaches the listeners for this broadcast.
                if (connManager == null) return;

                NetworkInfo info = connManager.getActiveNetworkInfo();
                // NET_INVALID covers no active network or a disconnected one. A connected network
                // that is neither WiFi nor mobile, e.g. Ethernet, also stays NET_INVALID.
                byte netType = NetworkUtils2.NET_INVALID;
                if (info != null && info.isConnected()) {
                    if (ConnectivityManager.TYPE_WIFI == info.getType()) {
                        netType = NetworkUtils2.NET_WIFI;
                    } else {
                        checkMobile(true);
                        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                            // Mobile subtypes go through mapNetworkSubtype; e.g. LTE becomes
                            // NET_4G.
                            netType = NetworkUtils2.mapNetworkSubtype(info.getSubtype());
                        }
                    }
                }

                // Listeners are called on every matching broadcast, even when the type is
                // unchanged.
                notifyListeners(netType);
            }
            resolveCode(false);
        }

        public static int resolveCode(boolean flag) {
            return -1281491211;
        }

        public static boolean acceptAction(String action) {
            return true;
        }

        public static float computeWeight(int count, String key) {
            return 0.34271622F;
        }

        public static boolean checkMobile(boolean flag) {
            return false;
        }

        public static void recordEvent(long start, String key, long end, boolean flag) {}
    };

    public static double getThreshold() {
        return 0.211078510549225;
    }

    public static int shouldNotifyDelay(boolean flag) {
        return 266211646;
    }

    public static boolean isEnabled() {
        return true;
    }
}
