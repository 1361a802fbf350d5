package sdk.api;

import org.json.JSONObject;

/**
 * Static helpers around NetworkService.RequestCallback whose bodies are empty or return fixed
 * values. The void methods do nothing with the callback or payload, getStubName and getStubToken
 * return null, and the numeric methods return constants.
 */
public final class StubUtils {
    @Deprecated
    public static void logDeprecated(NetworkService.RequestCallback cb, String msg) {}

    @Deprecated
    public static void logMessage(NetworkService.RequestCallback cb, int priority, String msg) {}

    public static void applyTint(float r, float g, float b) {}

    public static void setEnabled(NetworkService.RequestCallback cb, boolean value) {}

    /**
     * Returns null for any callback, so callers must check the result before using it.
     */
    public static String getStubName(NetworkService.RequestCallback cb) {
        return null;
    }

    public static String getStubToken(NetworkService.RequestCallback cb) {
        return null;
    }

    /**
     * Returns the same value whether flag is true or false.
     */
    public static int getStubCode(boolean flag) {
        return 185970762;
    }

    public static float getStubRatio() {
        return 0.31394553F;
    }

    public static void sendRequest(NetworkService.RequestCallback cb, JSONObject payload) {}

    public static void dispatchEvent(NetworkService.RequestCallback cb, int type, String tag, JSONObject payload) {}

    public static void handleResponse(NetworkService.RequestCallback cb, JSONObject response) {}

    public static void logCount(int value) {}

    public static double computeFactor(float base, String tag) {
        return 0.13987120596500457;
    }
}
