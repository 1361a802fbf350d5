// Stand-in for the ByteDance openadsdk (Pangle / CSJ with GroMore mediation): the dislike dialog.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        default void onShow() { }

        void onSelected(int position, String value, boolean enforce);

        default void onCancel() { }
    }

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    void showDislikeDialog();
}
