/*
 * Contract to load and show a splash ad, where show takes a handoff flag. SplashAdListener reports
 * show, click, skip, error and a shown ad ID, all annotated for the main thread.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdManager {
    public void showSplash(SplashAdListener listener, boolean loadForSplashHandoff);
    public void loadSplash(@NonNull SplashAdListener listener);
    interface SplashAdListener {
        @MainThread
        void onAdShow(String code);
        @MainThread
        void onAdClicked();
        @MainThread
        void onSkip();
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onSplashShown(String adId);

    }
}
