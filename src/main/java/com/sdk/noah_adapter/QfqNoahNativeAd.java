/*
 * Adapts a loaded NativeAd into the mediation layer's custom native ad model. The constructor
 * copies the text, icon, images and interaction type from the ad's assets, and it asks the ad for
 * download info asynchronously. registerView posts bindAdView to the main thread. That method
 * wraps the host FrameLayout in a NativeAdView, adds a MediaView for video creatives, and forwards
 * click, show and video callbacks to the mediation call* methods. onDestroy posts destroyAds,
 * which releases the ad and any MediaView created during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.util.ExecutorUtil;
import common.ByteStringDecoder;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    /**
     * Optional; when it is null, binding skips the bound notification.
     */
    private final ByteStringDecoder adListener;

    private final NativeAd nativeAd;
    /**
     * Assigned only in bindAdView, for video creatives that have a media container, so it stays
     * null otherwise and destroyAds skips it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, ByteStringDecoder adListener, NativeAd nativeAd) {

        this.activity = activity;
        this.adListener = adListener;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
        setDescription(adAssets.getDescription());

        //广告icon
        Image icon = adAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        //广告平台
        setSource(adAssets.getSource());
        //广告大图
        Image cover = adAssets.getCover();
        if (null != cover) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        //广告小图
        List<Image> covers = adAssets.getCovers();
        List<String> imageUrlList = new ArrayList<>();
        // When covers is non-empty, its first entry replaces the cover's URL and size set above.
        // For example, a 720x1280 cover with covers [A 690x388, B] ends with image A at 690x388
        // and the list [A, B]. A null or empty covers list keeps the cover and sets an empty image
        // list.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageUrlList.add(image.getUrl());
            }
        }
        setImageList(imageUrlList);

        // Any createType not matched below, such as 0 or 6, leaves the image mode at whatever the
        // base class holds.
        int createType = adAssets.getCreateType();
        if (createType == 3) {
            //组图
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            //视频
            setAdImageMode(5);
        } else if (createType == 2) {
            //Large Img
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            //Small Img
            setAdImageMode(3);
        }

        if (adAssets.isAppAd()) {
            //下载广告
            setInteractionType(4);
        } else {
            //其他的认为是浏览达到
            setInteractionType(3);
        }
        // The callback may arrive after construction; setDownloadInfo ignores a null result.
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> setDownloadInfo(downloadApkInfo));

    }

    /**
     * Runs on the main thread through onDestroy; the media view is destroyed after the ad.
     */
    private void destroyAds() {
        if (null != nativeAd) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * views must hold at least one element, since get(0) runs before any check. A container that
     * is not a FrameLayout gets only the bound notification, with no view registration and no
     * listeners.
     */
    private void bindAdView(List views, ViewGroup container, MediationViewBinder mediationViewBinder) {

        if (adListener != null) {
            adListener.notifyAdBound(nativeAd);
        }
        View view = (View) views.get(0);

        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            // Reads createType again rather than a stored field; 4 and 5 are the values the
            // constructor mapped to video mode.
            int adMode = nativeAd.getAdAssets().getCreateType();

            FrameLayout mediaViewContainer = frameLayout.findViewById(mediationViewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView is added as a full-size child of the host layout and is then given
            // that same layout as its custom view.
            frameLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // Without a view matching mediaViewId, a video ad binds without a MediaView. The
            // container's existing children are removed first, so only the new MediaView remains.
            if (mediaViewContainer != null && (adMode == 4 || adMode == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mediaViewContainer.removeAllViews();
                mediaViewContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in the list is registered for interaction on the NativeAdView.
            nativeAd.registerViewForInteraction(nativeAdView, (View[]) views.toArray(new View[0]));
            // Only click and show are forwarded; close, download status and generic events are
            // ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                @Override
                public void onAdEvent(int id, Object object) {

                }
            });

            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                // The SDK callback carries no error detail, so a fixed code of -1 and an empty
                // message are reported.
                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long l, long l1) {
                    callVideoProgressUpdate(l, l1);
                }
            });

        }

    }

    /**
     * Copies each download field into a new app info object; a null info leaves the app info
     * unset.
     */
    private void setDownloadInfo(DownloadApkInfo downloadApkInfo) {
        if (null != downloadApkInfo) {
            MediationNativeAdAppInfo info = new MediationNativeAdAppInfo();
            info.setAppName(downloadApkInfo.appName);
            info.setAuthorName(downloadApkInfo.authorName);
            info.setPackageSizeBytes(downloadApkInfo.fileSize);
            info.setPermissionsUrl(downloadApkInfo.permissionUrl);
            info.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            info.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(info);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destruction is posted to the main thread, so it runs after super.onDestroy has returned.
        ExecutorUtil.mainHandler.post(() -> destroyAds());
    }

    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> views, List<View> views1, List<View> views2, MediationViewBinder binder) {
        // Binding is posted to the main thread as well, so destroy and bind requests run as
        // separate posted tasks.
        ExecutorUtil.mainHandler.post(() -> bindAdView(views, viewGroup, binder));
    }

}
