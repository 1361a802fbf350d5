/*
 * Contract to load, show and destroy a native ad inside a given ViewGroup, where showNativeAd also
 * takes a preload flag. A non-null NativeAdListener reports show, click and error on the main
 * thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdManager {
    public void loadNativeAd(ViewGroup container, @NonNull NativeAdListener listener);
    public void destroyNativeAd();
    public void showNativeAd(ViewGroup container, @NonNull NativeAdListener listener, boolean preload);
    interface NativeAdListener{
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
