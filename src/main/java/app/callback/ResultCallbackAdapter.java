/*
 * Forwards ResultHandler events: a result flag goes to the target's onSplashChanged, and a failure
 * reason goes to Telemetry.reportFailure along with this adapter.
 */
package app.callback;

import app.module.main.application.HostApplication;

import app.session.Telemetry;
import app.session.ResultHandler;

public final class ResultCallbackAdapter implements ResultHandler {

	public final HostApplication target;

	public ResultCallbackAdapter(HostApplication splashAdImpl) {
		this.target = splashAdImpl;
	}

	@Override
	public final void onResult(boolean isSuccess) {
		target.onSplashChanged(isSuccess);
	}

	@Override
	public void onFailure(String failReason) {
		Telemetry.reportFailure(this, failReason);
	}
}
