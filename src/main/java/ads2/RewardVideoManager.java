/*
 * Contract to load a reward video into a ViewGroup and to destroy it. RewardAdListener reports
 * show, click, close, reward grant and errors, each annotated for the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface RewardVideoManager {
    public void destroyRewardVideo();
    public void loadRewardVideo(ViewGroup container, RewardAdListener listener);
    interface RewardAdListener {
        @MainThread
        void onAdShow();//广告展示
        @MainThread
        void onAdClicked();//广告点击
        @MainThread
        void onAdClose();//广告关闭
        @MainThread
        void onRewardGranted();
        @MainThread
        void onError(int code, String message); // 错误回调

    }
}
