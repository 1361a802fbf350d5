/*
 * Bridges a session ResultHandler to the activity. A result is forwarded to prepareContent along
 * with the flag fixed at construction. A failure message goes only to Telemetry.reportFailure and
 * never reaches the activity.
 */
package app.ads2;

import app.base.activity.BaseMainActivity;

import app.session.ResultHandler;
import app.session.Telemetry;

public final class ResultCallback implements ResultHandler {

    public final BaseMainActivity target ;
    public final boolean flag ;

    public ResultCallback(BaseMainActivity target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override public void onFailure(String err) {
        Telemetry.reportFailure(this, err) ;
    }
    @Override public final void onResult(boolean result) {
        target.prepareContent(flag, result) ;
    }
}
