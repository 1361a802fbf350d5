// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.auth): the session token the app hands over.
package com.dorsarix.fusion.auth.token;

public class DorsarixFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
