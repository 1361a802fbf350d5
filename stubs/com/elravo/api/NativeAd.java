// Stand-in for the Noah ad SDK (com.elravo.api): a loaded native ad.
package com.elravo.api;

import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

public interface NativeAd {
    interface NativeAssets {
        String getTitle();
        String getDescription();
        String getSource();
        Image getIcon();
        Image getCover();
        List<Image> getCovers();
        int getCreateType();
        boolean isAppAd();
    }

    interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    NativeAssets getAdAssets();
    void fetchDownloadApkInfo(DownloadApkInfoCallback callback);
    void registerViewForInteraction(NativeAdView adView, View... clickViews);
    void setInteractionListener(IAdInteractionListener listener);
    void setVideoLifeCallBack(IVideoLifeCallback callback);
    void destroy();
}
