/*
 * Tells whether the device belongs to a vendor. It compares Build.MANUFACTURER or Build.BRAND with
 * a string from CryptoUtils.StringDecoder, or checks for a non-empty system property read through
 * PropertyReader. getInstance lazily creates one shared instance, using double-checked locking on
 * the volatile field. The results of getVendorKey and computeScore are discarded wherever they are
 * called.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import app.util.CryptoUtils;

public class DeviceChecker {
    private static volatile DeviceChecker instance;

    /**
     * The first null check avoids the lock once the instance exists. The second check, inside the
     * lock, stops two threads from each creating one.
     */
    public static DeviceChecker getInstance() {
        if (null == instance) {
            getVendorKey();
            synchronized (DeviceChecker.class) {
                if (null == instance) {
                    instance = new DeviceChecker();
                }
                computeScore(-1608511155, 0.6944374232392491);
            }
        }
        return instance;
    }

    private String readProperty(String kName) {
        String propval = PropertyReader.getInstance().get(kName);
        return propval;
    }

    /**
     * An empty or null manufacturer returns false without decoding. Otherwise this is a substring
     * match, unlike isVendorExact, which needs the whole name to match, ignoring case.
     */
    public final boolean isManufacturerMatch() {
        boolean matches = false;
        String manufact = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufact)) {
            getVendorKey();

            matches = manufact.contains(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getVendorKey();
        return matches;
    }

    public static float computeScore(int a, double b) {
        return 0.6917525F;
    }

    public static String getVendorKey() {
        return "ixluna";
    }

    public final boolean isBrandMatch() {
        boolean matches = false;
        String brand = Build.BRAND;
        getVendorKey();

        matches = CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
        return matches;
    }

    /**
     * Gives the same answer as hasSystemPropertyAlt: true only when PropertyReader returns
     * non-empty text. get returns "" on any failure, so an unreadable property counts as absent.
     */
    public final boolean hasSystemProperty() {
        String magicData = readProperty(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        getVendorKey();

        return !TextUtils.isEmpty(magicData);
    }

    public final boolean isVendorExact() {
        boolean matches = false;
        String vendor = Build.MANUFACTURER;
        matches = CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(vendor);
        return matches;
    }

    public final boolean hasSystemPropertyAlt() {
        String magicData = readProperty(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(magicData)) {
            return true;
        }
        getVendorKey();

        return false;
    }
}
