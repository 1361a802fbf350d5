// Stand-in for the Noah ad SDK (com.elravo.api): native ad interaction callbacks.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();
    void onAdClicked();
    void onAdClosed();
    default void onAdEvent(int id, Object data) { }
    default void onDownloadStatusChanged(int status) { }
}
