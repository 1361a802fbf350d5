// Stand-in for the device security SDK (net.security.device.api): the device token it hands the app.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
