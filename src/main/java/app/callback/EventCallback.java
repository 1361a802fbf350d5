package app.callback;

/** A listener for the ad SDK's events (app.ad.AnalyticsBridge.registerCallback). */
public interface EventCallback {
}
