/*
 * Shows a web page in a fragment and lays native ads over its root view. handleAdEvent adds or
 * replaces one banner ad view and one popup ad view there. When an ad is shown and laid out, its
 * measured size is written into its config and sent back to the page through loadUrl2.
 * onCreateView gives the WebView file access and pads the root view below the status bar, using a
 * title bar config from the fragment arguments. goBack clears the flag set by enableBackIntercept
 * and passes the back action to the host activity.
 */
package app.webad.overlay;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.webad.sdk.widget.ad.BannerAdView;
import app.webad.sdk.widget.ad.NativeAdView2;

import ad.model.TitleBarConfig;

import advert.AdConfig2;

import app.util2.ScreenUtils;

import org.greenrobot.eventbus.EventBus;

import ads2.NativeAdManager;
import ads2.RewardVideoManager;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.webview.CommonWebFragment;

public class AdWebFragment extends CommonWebFragment {
    /**
     * Set by enableBackIntercept and cleared by goBack; read through isBackIntercepted.
     */
    public boolean backIntercepted;
    public WeakReference<AdWebFragment> selfRef;
    public Handler mainHandler;
    /**
     * Monitor for handleAdEvent; it is created in the constructor, so it exists before any call.
     */
    public Object lock;

    /**
     * View returned by the base onCreateView; handleAdEvent attaches ads to it when it is a
     * ViewGroup.
     */
    public View rootView;
    /**
     * Popup and banner ad views currently attached, or null; handleAdEvent keeps at most one of
     * each.
     */
    public NativeAdView2 popupAd;
    public BannerAdView bannerAd;

    public AdWebFragment() {
        emptyTag("", 0.6514355444055318, 5877528698840162978L);
        lock = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyTag("", 0.7486405922849322, -4754319011307213785L);
        // Handler on the main looper; onDestroy removes everything posted to it.
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<AdWebFragment>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        emptyTag("", 0.09589686144445952, -6574040994231589136L);

        // Runs after super.onCreateView so the base class's WebView exists, then lets it load
        // file: URLs.
        getWebView().getSettings().setAllowFileAccess(true);

        // The root view itself receives the status bar background and the extra top padding.
        applyStatusBar(rootView);

        return rootView;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);

        if (mainHandler != null) {
            // Clears every pending callback and message of this handler so none of them runs after
            // destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    public void enableBackIntercept() {
        backIntercepted = true;
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public boolean isUnavailable() {
        // Returns false only when the fragment is added, not detached or being removed, and its
        // activity exists and is neither finishing nor destroyed.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void goBack() {
        // The flag is cleared before the host activity handles back. getActivity() must be
        // non-null here, which holds whenever isUnavailable() returns false.
        backIntercepted = false;
        emptyTag("", 0.48993088780572913, -3400558567306995043L);

        getActivity().onBackPressed();
    }

    /**
     * 广告弹窗
     */
    public void handleAdEvent(AdConfig2 config) {
        synchronized (lock) {
            emptyTag("", 0.5076420199660818, -4390100493380739745L);
            ViewGroup vgContainer = null;
            // Ads go only into rootView, so nothing is shown before onCreateView has run or when
            // the root is not a ViewGroup.
            if (rootView != null && rootView instanceof ViewGroup) {
                vgContainer = (ViewGroup) rootView;
            }

            if (vgContainer == null) {
                return;
            }

            // 按类型字符串的 hashCode 分派
            String type = config.type;
            // Matched by hash and then by equals against a decoded string: index 0 is a banner, 1
            // is a popup, and any other type does nothing. config.type must be non-null.
            int hashCode = type.hashCode();
            int index = -1;
            if (hashCode != -1396342996) {
                if (hashCode == 3138974 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }

            if (index == 0) {
                emptyTag("", 0.5102956140165373, 8296373636260369701L);
                // The old banner is always removed, so a hidden config only clears it, and a
                // visible one replaces it.
                if (bannerAd != null) {
                    vgContainer.removeView(bannerAd);
                    bannerAd = null;
                }
                emptyTag("", 0.2191399410677537, 1104636206270477959L);

                if (!config.hidden) {
                    // Uses the host activity as the context, so the fragment must be attached.
                    bannerAd = new BannerAdView(getActivity(), config);
                    bannerAd.setListen(new NativeAdManager.NativeAdListener() {
                        // 上报广告的尺寸
                        private void reportBannerLayout(AdConfig2 adConfig) {
                            if (bannerAd == null) {
                                return;
                            }
                            // Stores the laid-out size in the config and sends the config's string
                            // form, formatted into a decoded template, to the page through
                            // loadUrl2.
                            adConfig.setSize(bannerAd.getWidth(), bannerAd.getHeight());
                            fixedRatio("", 915860276);
                            loadUrl2(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.toString()));
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int error, String msg) {

                        }

                        @Override
                        public void onAdShow() {
                            if (bannerAd != null) {
                                // Posted so the width and height are read after the banner has
                                // been laid out.
                                bannerAd.post(() -> reportBannerLayout(config));
                            }
                            fixedRatio("", -756280947);
                        }

                        public static double fixedRatio(String s, int i) {
                            return 0.7048820581841424;
                        }
                    });
                    vgContainer.addView(bannerAd);
                }
            } else if (index == 1) {
                emptyTag("", 0.32739371231411774, -3196764351734193102L);
                // Same replace-or-remove rule as the banner, applied to the popup.
                if (popupAd != null) {
                    vgContainer.removeView(popupAd);
                    popupAd = null;
                }

                if (!config.hidden) {
                    emptyTag("", 0.6794291792104092, 8293757842580369562L);
                    popupAd = new NativeAdView2(getActivity(), config);
                    popupAd.setListen(new RewardVideoManager.RewardAdListener() {
                        // 上报广告的尺寸
                        private void reportPopupLayout(AdConfig2 adConfig) {
                            // Returns if the popup was removed before this posted call ran.
                            if (popupAd == null) {
                                return;
                            }
                            adConfig.setSize(popupAd.getWidth(), popupAd.getHeight());
                            fixedCode();
                            loadUrl2(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.toString()));
                        }

                        @Override
                        public void onRewardGranted() {
                        }

                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int error, String msg) {
                        }

                        @Override
                        public void onAdShow() {
                            if (popupAd != null) {
                                // Posted so the popup's measured size is available when it is
                                // reported.
                                popupAd.post(() -> reportPopupLayout(config));
                            }
                            fixedCode();
                        }

                        public static void discardValues(float f, String s, int i) {
                        }

                        public static int fixedCode() {
                            return 190862226;
                        }
                    });
                    emptyTag("", 0.41626967700641004, -8462445190813229754L);
                    vgContainer.addView(popupAd);
                }
            }
            emptyTag("", 0.08538711530836296, -8430929417557460750L);
        }
    }

    public void loadUrl2(String url) {
        // Only non-empty URLs with the decoded prefix are posted to the WebView's queue for
        // loading; other URLs, and calls made when there is no WebView, do nothing.
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebView();
            if (webView != null) {
                emptyTag("", 0.3190694736825923, -3580827404508775552L);
                webView.post(() -> {
                    webView.loadUrl(url);
                });
            }
            return;
        }
        emptyTag("", 0.49337088847720745, -3397937022818567813L);
    }

    public void applyStatusBar(View vContainer) {
        // getArguments() must be non-null. The JSON title bar config is read from a string
        // argument with a decoded key; a missing config, a missing status bar entry or a
        // penetrable status bar leaves the view unchanged.
        TitleBarConfig titlebar = QfqStringUtil.fromJson(getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{})), TitleBarConfig.class);
        emptyTag("", 0.17577166447387227, 4305026306274701700L);
        if (titlebar == null || titlebar.getStatusbar() == null || titlebar.getStatusbar().isPenetrable()) {
            return;
        }

        // An existing background is kept; otherwise the default is opaque light gray 0xFFF5F5F5.
        if (vContainer.getBackground() == null) {
            int backgroundColor = 0xFFF5F5F5;
            if (!TextUtils.isEmpty(titlebar.getStatusbar().getStatusbarColor())) {
                emptyTag("", 0.823169351000065, 1982886883804861772L);
                String clrStr = titlebar.getStatusbar().getStatusbarColor();
                // A 9-character color starting with the decoded prefix keeps the gray. Other
                // colors are parsed, so "#00FF00" gives 0xFF00FF00, and a parse failure is caught
                // and leaves the gray.
                if (!(clrStr.length() == 9 && clrStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    try {
                        backgroundColor = Color.parseColor(titlebar.getStatusbar().getStatusbarColor());
                        emptyTag("", 0.17747961141173074, -4465060580105868978L);
                    } catch (Exception e) {
                        // ignore
                    }
                }
            }
            vContainer.setBackgroundColor(backgroundColor);
        }
        emptyTag("", 0.5502610594864941, 6279105406290743640L);

        // 提升 Paddings
        vContainer.setPadding(vContainer.getPaddingStart(),
                vContainer.getPaddingTop() + ScreenUtils.getActivityInset(getActivity()),
                vContainer.getPaddingEnd(),
                vContainer.getPaddingBottom());
    }

    public static String emptyTag(String s, double d, long l) {
        return "";
    }

}
