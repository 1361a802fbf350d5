/*
 * Asks the WifiManager for a new scan, then reads the results it holds at that moment. It keeps
 * one entry per network name and sorts them by signal strength. A null manager, null results or a
 * SecurityException each give an empty list, never null.
 */
package scanner;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Starts a Wi-Fi scan and hands back the last results: one entry a network name, strongest first. */
public class WifiScanner {

    private static final WifiScanner INSTANCE = new WifiScanner();

    public static WifiScanner getInstance() {
        return INSTANCE;
    }

    public List<ScanResult> scan(WifiManager wifiManager) {
        List<ScanResult> out = new ArrayList<>();
        if (wifiManager == null) {
            return out;
        }
        try {
            wifiManager.startScan();
            List<ScanResult> results = wifiManager.getScanResults();
            if (results == null) {
                return out;
            }
            // Keyed by SSID, so the strongest entry per name wins: for two access points named
            // Home at -70 and -50 dBm, only the -50 one is kept.
            Map<String, ScanResult> bySsid = new LinkedHashMap<>();
            for (ScanResult r : results) {
                if (r == null || TextUtils.isEmpty(r.SSID)) {
                    continue;
                }
                ScanResult old = bySsid.get(r.SSID);
                if (old == null || r.level > old.level) {
                    bySsid.put(r.SSID, r);
                }
            }
            out.addAll(bySsid.values());
            // Compares b to a for descending order, so -50 sorts before -70.
            Collections.sort(out, (a, b) -> Integer.compare(b.level, a.level));
        } catch (SecurityException e) {
            // no location permission: no results
        }
        return out;
    }
}
