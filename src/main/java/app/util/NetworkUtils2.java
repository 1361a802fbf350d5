/*
 * Writes the active network's interface name and DNS server addresses into a JSON object the
 * caller passes in. The object is left untouched when there is no connectivity service, no active
 * network or no link properties.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.InetAddress;

/** Adds the active network's link (interface, DNS servers) to a device report. */
public class NetworkUtils2 {
    public static void addLinkProperties(Context context, JSONObject object) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Each lookup is checked for null, and the catch below swallows any exception. A
            // failure after the first put can therefore leave "interface" written without "dns".
            Network network = cm != null ? cm.getActiveNetwork() : null;
            LinkProperties lp = network != null ? cm.getLinkProperties(network) : null;
            if (lp == null) {
                return;
            }
            object.put("interface", lp.getInterfaceName());
            JSONArray dns = new JSONArray();
            for (InetAddress address : lp.getDnsServers()) {
                dns.put(address.getHostAddress());
            }
            object.put("dns", dns);
        } catch (Exception ignored) {
        }
    }
}
