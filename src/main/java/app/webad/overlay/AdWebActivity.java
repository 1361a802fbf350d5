/*
 * Shows a web page in an activity and lays native ads over it. showAd adds or replaces a banner ad
 * view and a popup ad view inside the page's container. Once an ad is shown and laid out, its size
 * is written into its config and sent back to the page through loadUrl3. After
 * enableBackIntercept, the back button and back key pass a decoded string to loadUrl3 instead of
 * leaving; dismiss clears the flag and then leaves. At creation the WebView gets file access, and
 * the content view is padded below the status bar using a title bar config passed in the intent.
 */
package app.webad.overlay;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.webad.sdk.R;
import app.webad.sdk.widget.ad.BannerAdView;
import app.webad.sdk.widget.ad.NativeAdView2;

import ad.model.TitleBarConfig;

import app.util2.ScreenUtils;

import org.greenrobot.eventbus.EventBus;

import codec.StringDecoder;

import ads2.NativeAdManager;
import ads2.RewardVideoManager;

import advert.AdConfig2;

import vch.qqf.common.utils.QfqStringUtil;

import ad.page.ui.BrowserActivity;

public class AdWebActivity extends BrowserActivity {
    /**
     * Set by enableBackIntercept and cleared by dismiss; while true, both onBackPressed and
     * onKeyDown send the back action to the page instead of leaving.
     */
    public boolean backIntercepted;

    /**
     * Handler on the main looper; onDestroy clears every callback and message posted to it.
     */
    public Handler mainHandler;

    /**
     * Weak reference to this activity, used as the context for new ad views and for the status bar
     * inset lookup.
     */
    public WeakReference<AdWebActivity> selfRef;

    /**
     * True between onResume and onPause, false otherwise.
     */
    public boolean resumed;

    /**
     * Monitor for showAd, so that one call's remove-then-add of an ad view is not interleaved with
     * another call's.
     */
    private Object lock = new Object();

    /**
     * Popup and banner ad views currently attached, or null; showAd keeps at most one of each.
     */
    private NativeAdView2 popupAd;
    private BannerAdView bannerAd;

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any font scale other than exactly 1.0 is replaced with resources from a context whose
        // Configuration has been reset to defaults, so the system font size no longer scales text.
        // The other configuration fields are reset to defaults as well, and a new configuration
        // context is built on every such call.
        if (res.getConfiguration().fontScale != 1.0f) {
            alwaysFalse("", 0.5773863F, -7093285695305653728L);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res = createConfigurationContext(newConfig).getResources();
        } else {
            fixedScale(0.21445061020986922);
        }

        return res;
    }

    @Override
    public void onBackPressed() {
        // While intercepting, the activity stays open and the decoded string goes to loadUrl3,
        // which ignores it unless it passes the prefix check there.
        if (isBackIntercepted()) {
            fixedScale(0.06403631077876781);
            loadUrl3(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        super.onBackPressed();
        alwaysFalse("", 0.30307692F, 8427574843745681878L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Handler and self reference are set before super.onCreate, so they already exist while
        // the base class builds the page.
        mainHandler = new Handler(getMainLooper());
        alwaysFalse("", 0.44598848F, 5295737346197020168L);

        selfRef = new WeakReference<AdWebActivity>(this);

        super.onCreate(savedInstanceState);

        WebView webView = getWebView();
        fixedScale(0.9535804009130494);
        if (webView != null) {
            // Lets the WebView load file: URLs.
            webView.getSettings().setAllowFileAccess(true);
        }

        // Runs after super.onCreate because it pads the content view's first child, which must
        // exist by then; if there is no such child, applyStatusBar returns without changes.
        applyStatusBar();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);

        ping();

        if (mainHandler != null) {
            // Drops every pending callback and message of this handler so none of them runs after
            // destruction; loads that loadUrl3 posted to the WebView are not affected.
            mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true without calling super consumes the back key, so the default back-key
        // handling that would finish the activity does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            alwaysFalse("", 0.5846199F, -1024619026126212179L);
            loadUrl3(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedScale(0.35203129473018435);

        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedScale(0.09566083064431219);

        resumed = true;
    }

    /**
     * Turns on back interception; it stays on until dismiss.
     */
    public void enableBackIntercept() {
        backIntercepted = true;
    }

    /**
     * 广告弹窗
     */
    public void showAd(AdConfig2 config) {
        synchronized (lock) {
            alwaysFalse("", 0.41809702F, 3278038976158690052L);
            // The ad container is the view with id root, or else the content view's first child if
            // that child is a ViewGroup.
            ViewGroup vgContainer = (ViewGroup) findViewById(R.id.root);
            // 找不到 root 时退回到 content 的第一个子 ViewGroup
            if (vgContainer == null) {
                ViewGroup parentGroup = (ViewGroup) findViewById(android.R.id.content);
                if (parentGroup.getChildCount() > 0) {
                    alwaysFalse("", 0.88912976F, 8756232995894567458L);
                    View child = parentGroup.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        vgContainer = (ViewGroup) child;
                    }
                }
            }
            alwaysFalse("", 0.8053376F, 3143280085616477092L);

            // With no container found, the ad request is dropped.
            if (vgContainer == null) {
                return;
            }

            // 按类型字符串的 hashCode 分派
            String type = config.type;
            // The type is matched first by hash and then by equals against a decoded string. This
            // gives index 0 for a banner, 1 for a popup and -1 for any other type, which does
            // nothing. config and config.type must be non-null.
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
                // Any existing banner is removed before the new config is checked, so at most one
                // banner is attached. A config with hidden set therefore only removes it: with a
                // banner shown and hidden true, the banner is removed and bannerAd stays null.
                if (bannerAd != null) {
                    fixedScale(0.7961046396316183);
                    vgContainer.removeView(bannerAd);
                    bannerAd = null;
                }

                if (!config.hidden) {
                    alwaysFalse("", 0.7000932F, 2830748422663274694L);
                    bannerAd = new BannerAdView(selfRef.get(), config);
                    bannerAd.setListen(new NativeAdManager.NativeAdListener() {
                        // 上报广告的尺寸
                        private void reportBannerLayout(AdConfig2 adConfig) {
                            // Returns if the banner was removed before this posted call ran.
                            if (bannerAd == null) {
                                return;
                            }
                            // Stores the measured width and height in the config, then formats the
                            // config's string form into a decoded template and passes it to
                            // loadUrl3 for the page.
                            adConfig.setSize(bannerAd.getWidth(), bannerAd.getHeight());
                            fixedNumber(0.06403917F);
                            loadUrl3(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.toString()));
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
                                // Posted to the banner's queue so the size is read after layout
                                // rather than at the moment the show callback fires.
                                bannerAd.post(() -> reportBannerLayout(config));
                            }
                            fixedFactor(true, 0.78827095F, 6477109078004767915L, 0.3767031631570149);
                        }

                        public static boolean alwaysTrue(float f, String s, boolean z) {
                            return true;
                        }

                        public static int fixedNumber(float f) {
                            return 81853393;
                        }

                        public static float fixedFactor(boolean z, float f, long l, double d) {
                            return 0.6447738F;
                        }
                    });
                    ping();
                    vgContainer.addView(bannerAd);
                }
            } else if (index == 1) {
                ping();
                // Same replace-or-remove rule as the banner: the old popup always goes, and a new
                // one is added only when the config is not hidden.
                if (popupAd != null) {
                    vgContainer.removeView(popupAd);
                    popupAd = null;
                }
                ping();

                if (!config.hidden) {
                    popupAd = new NativeAdView2(selfRef.get(), config);
                    popupAd.setListen(new RewardVideoManager.RewardAdListener() {
                        // 上报广告的尺寸
                        private void reportPopupLayout(AdConfig2 adConfig) {
                            // Returns if the popup was removed before this posted call ran.
                            if (popupAd == null) {
                                return;
                            }
                            adConfig.setSize(popupAd.getWidth(), popupAd.getHeight());
                            emptyLabel(-1623685740, true, 300098816, 1126928919);
                            loadUrl3(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.toString()));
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
                                // Posted so the popup's width and height are read after it has
                                // been laid out.
                                popupAd.post(() -> reportPopupLayout(config));
                            }
                            fixedFloat(0.9717494F, 0.4533542837991108);
                        }

                        public static float fixedFloat(float f, double d) {
                            return 0.8968676F;
                        }

                        public static String emptyLabel(int i, boolean z, int i1, int i2) {
                            return "";
                        }
                    });
                    ping();
                    vgContainer.addView(popupAd);
                }
            }
        }
        alwaysFalse("", 0.06086248F, 2033424030694145833L);
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void applyStatusBar() {
        // Reads a JSON title bar config from an intent extra with a decoded key. It returns
        // without changes when the config is missing, has no status bar entry, or marks the status
        // bar as penetrable.
        TitleBarConfig titlebar = QfqStringUtil.fromJson(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), TitleBarConfig.class);
        fixedScale(0.12441236624943519);
        if (titlebar == null || titlebar.getStatusbar() == null || titlebar.getStatusbar().isPenetrable()) {
            return;
        }

        ViewGroup parentGroup = (ViewGroup) findViewById(android.R.id.content);

        View targetView = null;
        // Only a ViewGroup first child of the content view is adjusted.
        if (parentGroup.getChildCount() > 0) {
            ping();
            View child = parentGroup.getChildAt(0);
            if (child instanceof ViewGroup) {
                targetView = child;
            }
        }
        alwaysFalse("", 0.3618278F, 7821707565681381967L);

        if (targetView == null) {
            return;
        }

        // A background already set on the view is kept. Otherwise the view gets the status bar
        // color, which defaults to opaque light gray 0xFFF5F5F5.
        if (targetView.getBackground() == null) {
            int backgroundColor = 0xFFF5F5F5;
            if (!TextUtils.isEmpty(titlebar.getStatusbar().getStatusbarColor())) {
                String clrStr = titlebar.getStatusbar().getStatusbarColor();
                // Colors of exactly 9 characters that start with the decoded prefix keep the
                // default. Any other color goes to Color.parseColor: "#FF0000" gives 0xFFFF0000,
                // while an unparsable string throws and is caught, leaving the gray.
                if (!(clrStr.length() == 9 && clrStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    try {
                        alwaysFalse("", 0.74021107F, -1010415202919208880L);
                        backgroundColor = Color.parseColor(titlebar.getStatusbar().getStatusbarColor());
                    } catch (Exception e) {
                        // ignore
                    }
                }
            }
            ping();
            targetView.setBackgroundColor(backgroundColor);
        }

        // 提升 Paddings
        targetView.setPadding(targetView.getPaddingStart(),
                targetView.getPaddingTop() + ScreenUtils.getActivityInset(selfRef.get()),
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom());
    }

    public void dismiss() {
        // Cleared first so that the onBackPressed call below is not intercepted and actually
        // leaves the page.
        backIntercepted = false;
        fixedScale(0.642124878099768);

        onBackPressed();
    }

    public void loadUrl3(String url) {
        // Null or empty input, and anything not starting with the decoded prefix, is dropped
        // without a load.
        if (TextUtils.isEmpty(url) || !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        ping();

        WebView webView = getWebView();
        if (webView != null) {
            // The load is posted to the WebView's queue, so it runs on the view's thread whichever
            // thread calls this; with no WebView the URL is dropped.
            webView.post(() -> {
                webView.loadUrl(url);
            });
        }
        alwaysFalse("", 0.32410848F, -6650860392333692741L);
    }

    public static boolean alwaysFalse(String s, float f, long l) {
        return false;
    }

    public static float fixedScale(double d) {
        return 0.6992133F;
    }

    public static String ping() {
        return "";
    }
}
