/*
 * Bridges a session ResultHandler to the splash screen: results go to notifyLoadResult on the held
 * activity, and failures are reported through Telemetry with this callback as the source.
 */
package app.callback2;

import app.home.notice.state.SplashActivity;

import app.session.ResultHandler;
import app.session.Telemetry;

public final class AppCallback implements ResultHandler {

    public final SplashActivity target;

    public AppCallback(SplashActivity target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean result) {
        target.notifyLoadResult(result);
    }

    @Override
    public void onFailure(String reason) {
        Telemetry.reportFailure(this, reason);
    }

}
