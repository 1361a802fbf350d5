package sdk.ads.core.base.model;

/**
 * The signed-in user as the ad SDK manager keeps it: its ext part carries the session token.
 */
public class BaseUserInfo {
    private Ext ext;

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext ext) {
        this.ext = ext;
    }

    public static class Ext {
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
