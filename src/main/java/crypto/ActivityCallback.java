package crypto;

import app.core2.BaseHomeActivity;
import app.session.ResultHandler;
import app.session.Telemetry;

/**
 * The home screen's hook on the SDK start-up result (SdkInitManager.addCallback): once the SDK is up the home
 * screen binds its tab pager (setStartupReady); failures go to telemetry, as the other result handlers do.
 */
public final class ActivityCallback implements ResultHandler {

    public final BaseHomeActivity target;

    public ActivityCallback(BaseHomeActivity target) {
        this.target = target;
    }

    @Override
    public void onResult(boolean success) {
        target.setStartupReady(success);
    }

    @Override
    public void onFailure(String reason) {
        Telemetry.reportFailure(this, reason);
    }
}
