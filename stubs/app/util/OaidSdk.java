// Stand-in for the OAID library (device OAID from the maker's identifier service; served on JitPack only). No
// maker's identifier service answers here, so the device counts as unsupported and a fetch reports an error.
package app.util;

import android.content.Context;

public class OaidSdk {

    public interface OaidListener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception error);
    }

    public static class DeviceIds {
        public static boolean isSupported(Context context) {
            return false;
        }

        public static void fetchOaid(Context context, OaidListener listener) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
