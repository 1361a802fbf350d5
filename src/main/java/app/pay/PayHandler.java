package app.pay;

import android.app.Activity;

import java.util.Map;

/**
 * One payment platform: starts a payment from the server's order parameters and reports through
 * PayManager.notifyCallback.
 */
public interface PayHandler {
    void pay(Activity activity, Map<String, String> params);
}
