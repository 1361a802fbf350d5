/*
 * Groups the listener contracts that the helper classes in this package take as parameters, one
 * nested interface per kind of ad callback. ExpressCallback and VideoBarCallback give most methods
 * empty default bodies, so an implementer overrides only what it needs. AdClickCallback,
 * AdCloseCallback and RewardCallback must be implemented in full. Methods marked @MainThread are
 * annotated for delivery on the UI thread.
 */
package adsdk.callback;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    interface ExpressCallback {
        @MainThread
        default void onAdClicked() {
        }

        @Deprecated
        default void onVisibility(boolean visible) {
        }

        default void onSkip() {
        }

        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onError(int code, String msg) {
        }

        default void onResponse(boolean online, String data) {
        }
    }

    interface AdClickCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);
    }

    interface AdCloseCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdDismiss();
    }

    /**
     * Has two onAdShow overloads: the generic one must be implemented, while the deprecated int
     * and String one defaults to doing nothing.
     */
    interface DislikeCallback {
        @MainThread
        <T> void onAdShow(T showArg);

        @MainThread
        void onAdClicked();

        void onDislike();

        @MainThread
        void onError(int code, String msg);

        @Deprecated
        @MainThread
        default void onAdShow(int showCount, String title) {
        }
    }

    interface VideoBarCallback {

        default void onAdVideoBarClick() {
        }

        default void onVideoShow(String reward) {
        }

        default void onVideoSkip() {
        }

        default void onRewardVerify() {
        }

        /**
         * This is the only method here without a default body, so VideoBarCallback can be
         * implemented as a lambda.
         */
        void onResponse(boolean online, String data);
    }

    interface RewardCallback {
        void onStep(int step);

        void onResult(String icon, String result, String action);
    }
}
