/*
 * A shared singleton ResultHandler. It passes each result flag straight to SdkInitManager.startSdk
 * and leaves failures to ResultHandlerDefaults.onFailure.
 */
package app.session;

import app.home.module.SdkInitManager;

public final class DefaultResultHandler implements ResultHandler {
    public static final DefaultResultHandler INSTANCE = new DefaultResultHandler();
    @Override
    public final void onResult(boolean success) {
        SdkInitManager.startSdk(success);
    }

    @Override
    public void onFailure(String reason) {
        ResultHandlerDefaults.onFailure(this, reason);
    }
}
