// Stand-in for the ZK ad engine SDK: wrapper keys and the view listener.
package com.wrapper;

public final class ZkViewSDK {
    private ZkViewSDK() {
    }

    public enum KEY { KEY_AD_TITLE, KEY_AD_DESC, KEY_AD_IMAGE, KEY_AD_ICON, KEY_AD_ACTION }

    public interface ViewListener {
        default void onShow(String viewId) { }
        default void onClick(String viewId) { }
        default void onClose(String viewId) { }
    }
}
