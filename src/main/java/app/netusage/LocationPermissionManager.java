/*
 * Checks and requests the location permission and sends the Wi-Fi state to registered listeners.
 * request answers at once when either location permission is already held. Otherwise it asks
 * through the Activity Result registry, or through the plain framework request for other
 * Activities, and reports to a PermissionCallback. The permission state is recorded separately
 * through setEnabled and its alias setters. Only a change in that state makes notifyListeners read
 * whether Wi-Fi is on, refresh NetworkUtils2's network type and SSID, and pass them to each
 * listener.
 */
package app.netusage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.provider2.PermissionHelper;
import app.wifi.NetworkUtils2;

/**
 * Keeps the location permission (Android hands out Wi-Fi names and scan results only with it) and tells the
 * Wi-Fi screens when that state changes: listeners get (Wi-Fi on, network type, SSID).
 */
public class LocationPermissionManager {

    public interface LocationPermissionListener {
        void onLocationStateChanged(boolean wifiEnabled, byte netType, String ssid);
    }

    /**
     * Fine and coarse location are asked for together; holding either one counts as granted, both
     * in hasPermission and in the request result.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private static final LocationPermissionManager INSTANCE = new LocationPermissionManager();

    private final List<LocationPermissionListener> listeners = new ArrayList<>();
    /**
     * Holds the last value passed to setEnabled and starts as false; it is not read from the
     * system.
     */
    private boolean granted;
    /**
     * Gives each registration its own key, for example location_permission_0 and then
     * location_permission_1.
     */
    private int requestSeq;

    public static LocationPermissionManager getInstance() {
        return INSTANCE;
    }

    public void addListener(LocationPermissionListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(LocationPermissionListener listener) {
        listeners.remove(listener);
    }

    public boolean hasPermission(Context context) {
        if (context == null) {
            return false;
        }
        for (String p : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public boolean checkGranted(Context context) {
        return hasPermission(context);
    }

    public boolean isPermissionGranted(Context context) {
        return hasPermission(context);
    }

    /** Whether the location service itself is on (needed for Wi-Fi scan results from Android 9). */
    public boolean isLocationOn(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }
        // From Android 9 the LocationManager reports the overall switch; on earlier versions,
        // either the GPS or the network provider being on counts as on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return lm.isLocationEnabled();
        }
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /** Asks for the location permission; the callback hears the answer. */
    public void request(Activity activity, PermissionHelper.PermissionCallback callback) {
        if (activity == null) {
            return;
        }
        if (hasPermission(activity)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        // Activities without a result registry use the framework request, whose answer goes to
        // that Activity's onRequestPermissionsResult, so the callback is not called on this path.
        if (!(activity instanceof ComponentActivity)) {
            activity.requestPermissions(PERMISSIONS, 0x10c);
            return;
        }
        // A one-element array lets the result lambda reach the launcher it is being assigned to,
        // so the lambda can unregister it.
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        // Registering with the registry and a key, rather than registerForActivityResult, allows a
        // request after the Activity has started, but the registration then has to be unregistered
        // by hand.
        holder[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "location_permission_" + (requestSeq++), new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    // Counts as granted if any entry is true; a null map or an all-false map is a
                    // denial.
                    boolean ok = result != null && result.containsValue(Boolean.TRUE);
                    if (callback != null) {
                        if (ok) {
                            callback.onGranted();
                        } else {
                            callback.onDenied();
                        }
                    }
                });
        holder[0].launch(PERMISSIONS);
    }

    public void requestPermission(Activity activity, PermissionHelper.PermissionCallback callback) {
        request(activity, callback);
    }

    /** Records the permission state; listeners hear the Wi-Fi state again when it changes. */
    public void setEnabled(boolean enabled) {
        // Repeating the same value notifies nobody; for example, calling setEnabled(true) twice
        // notifies the listeners once.
        boolean changed = enabled != granted;
        granted = enabled;
        if (changed) {
            notifyListeners();
        }
    }

    public void setActive(boolean active) {
        setEnabled(active);
    }

    public void setPermissionState(boolean state) {
        setEnabled(state);
    }

    private void notifyListeners() {
        Context app = com.blankj.utilcode.util.Utils.getApp();
        // Uses the application context, so no Activity is held.
        WifiManager wm = (WifiManager) app.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        boolean wifiOn = wm != null && wm.isWifiEnabled();
        NetworkUtils2.refreshNetworkType(app);
        // Notifies from a copy of the list, so listeners may remove themselves while being
        // notified.
        for (LocationPermissionListener l : new ArrayList<>(listeners)) {
            l.onLocationStateChanged(wifiOn, NetworkUtils2.currentNetworkType, NetworkUtils2.currentSsid);
        }
    }
}
