/*
 * Plain holder for the session id and token that SceneAuthHelper reads to initialize the SDK;
 * either stays null until set. The static helpers return fixed values, and the sampleRate call in
 * setSessionId changes no state.
 */
package app.auth2;

public class TokenHolder {

    private String sessionId;
    private String token;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        sampleRate(2996158894204635440L);
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getToken() {
        return token;
    }

    public static double scaleRatio(long registryId, int categoryId) {
        return 0.3053081069521485;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static float sampleRate(long seed) {
        return 0.29060376F;
    }

    public static int checksum(long first, long second) {
        return 620004310;
    }
}
