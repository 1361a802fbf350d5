/*
 * Contract for loading, showing and destroying a banner inside a caller-supplied ViewGroup,
 * reporting through a non-null BannerAdListener.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdManager {
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean isFullscreen);
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);
    public void destroy();
    interface BannerAdListener {
        @MainThread
        void onAdShow(String code, String extra);
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();
        @MainThread
        void onError(int code, String message);
        /**
         * Unlike the other listener methods, onTimeout and onSkip carry no main-thread annotation.
         */
        void onTimeout();
        void onSkip();
    }
}
