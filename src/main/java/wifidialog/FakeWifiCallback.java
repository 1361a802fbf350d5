package wifidialog;

/** Answers from ad.wifi.ConnectWifiDialog: try the next network in the list, or connect the one shown. */
public interface FakeWifiCallback {
    void onNextNetwork();

    void onConnectCurrent();
}
