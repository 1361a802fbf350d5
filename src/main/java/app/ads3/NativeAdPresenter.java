/*
 * Loads a native ad through the AnyThink SDK and shows it in a caller-supplied container,
 * reporting errors, impressions and clicks through reportInfo. showNativeAd stores the container
 * and enqueues this presenter on a ResourceLoader, which calls fetch to build and send a sized
 * ATNative request. notifySuccess mounts the single reused ATNativeAdView in the container,
 * attaches event listeners, then renders and prepares the ad. notifySuccess adds the view to
 * container without a null check, so showNativeAd must run first.
 */
package app.ads3;

import ad.model.ActionBuilder;
import ad.frequency.AdFrequencyStore;
import app.util.AppUtils;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import adsdk.core.LoadCallback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdInfo2;
import ad.model.AdSlot2;
import ads2.AdDelegate;
import ads2.NativeAdManager;

public class NativeAdPresenter extends BaseAdAdapter implements NativeAdManager, AdDelegate, ResourceLoader.Fetcher<NativeAd, NativeAdManager.NativeAdListener> {
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    /**
     * Keyed by channel and ad id in the constructor, and shared by every show, load and callback
     * request from this presenter.
     */
    private ResourceLoader adHelper;
    private ViewGroup container;
    /**
     * Created once and reused for every ad, so each success clears its old children instead of
     * making a new view.
     */
    private ATNativeAdView adView;

    public NativeAdPresenter(AdSlot2 adSlot, AdInfo2 info, Activity activity) {
        super(adSlot, info, activity, false);
        nativeLoader = null;
        nativeAd = null;
        this.reportInfo = ActionBuilder.create(adSlot, 0, this.getSlotInfo());
        adView = new ATNativeAdView(this.getActivity());
        String channel = this.getSlotInfo().getChannel();
        String slotAdId = this.getSlotInfo().getAdId();
        // A null slot ad id becomes an empty string, so the loader never gets a null id.
        String adId = slotAdId == null ? "" : slotAdId;
        adHelper = new ResourceLoader(channel, 0, adId);

    }

    /**
     * Copies network label, placement id and eCPM into reportInfo only while its platform still
     * equals the decoded string. After a non-empty label replaces the platform, later calls fail
     * this check unless the label equals that string, so the first such event fixes the values.
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (this.reportInfo != null && (StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{})).equals(this.reportInfo.getPlatform())) {
            String platform = AppUtils.getCodeLabel(atAdInfo.getNetworkFirmId());
            // An empty label leaves the platform as it is, but codeId and ecpm are still
            // overwritten.
            if (!AppUtils.isEmpty(platform)) {
                this.reportInfo.platform(platform);
            }
            String inEcpm = String.valueOf(atAdInfo.getEcpm());
            this.reportInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(inEcpm).extValue(StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void notifyError(int errCode, String errMessage, NativeAdListener listener) {
        // The failure is reported before the listener hears of it; a null listener only skips the
        // forward.
        this.reportEvent(this.reportInfo, StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errMessage);
        if (listener != null) {
            listener.onError(errCode, errMessage);
        }
    }

    @Override
    public void notifySuccess(NativeAd ad, NativeAdListener adListener) {
        if (adView != null) {
            // Any views from a previous ad are cleared first.
            adView.removeAllViews();
            // The view is attached only when it has no parent, so a repeated success reuses the
            // existing attachment.
            if (adView.getParent() == null) {
                // Width is screen width minus 76dp and height is 80% of it. For example, a 1080 px
                // screen at density 3 gives 1080 - 228 = 852 by 681 px.
                int width = app.util.DisplayUtil.getScreenWidth(this.getActivity()) - app.util.DisplayUtil.dpToPx(this.getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        // Listeners go on before render and prepare, so events those calls raise reach this
        // presenter.
        this.setAdListeners(ad, adListener);
        // Render errors are swallowed, so the view is still made visible and prepared.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception exception) {
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    private void setAdListeners(NativeAd nativeAd, NativeAdListener adListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String ecpm = String.valueOf(entity.getEcpm());
                String codeId = AppUtils.getCodeLabel(entity.getNetworkFirmId());
                NativeAdPresenter.this.updateAdInfo(entity);
                // Both impressions and clicks build the frequency key from the network label and
                // the SDK show id.
                String requestId = resolveRequestId(codeId, entity.getShowId());
                AdFrequencyStore.getInstance().recordShow(requestId, 5, ecpm, codeId);
                // updateAdInfo runs before this report, so the event carries the network fields.
                NativeAdPresenter.this.reportEvent(NativeAdPresenter.this.reportInfo, StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                String codeId = AppUtils.getCodeLabel(entity.getNetworkFirmId());
                NativeAdPresenter.this.updateAdInfo(entity);
                NativeAdPresenter.this.reportEvent(NativeAdPresenter.this.reportInfo, StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                String requestId = resolveRequestId(codeId, entity.getShowId());
                AdFrequencyStore.getInstance().recordClick(requestId, 5, codeId); // 记录次数
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // The whole container is emptied, not just adView. That leaves adView with no
                // parent, so the next success attaches it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }

        });

    }

    @Override
    public void destroyNativeAd() {

    }

    @Override
    public void loadNativeAd(ViewGroup mainContainer, @NonNull NativeAdListener adListener) {
        showNativeAd(mainContainer, adListener, false);
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAdListener nativeAdListener, boolean cacheAgain) {
        this.container = container;

        // Unless cacheAgain is set, the loader is stopped before this presenter is enqueued again
        // with the new listener.
        if (!cacheAgain) {
            adHelper.stop();
        }
        adHelper.enqueue(this, nativeAdListener);
    }

    @Override
    public void attachEventListener(@NonNull LoadCallback requestConfig) {
        // Same queue as showNativeAd, but completion goes to a LoadCallback rather than an ad
        // listener.
        adHelper.enqueueWithCallback(this, requestConfig);
    }

    @Override
    public void fetch(ResourceLoader.LoadCallback<NativeAd> callback) {
        // Each fetch replaces nativeLoader with a new ATNative, so only the latest request's ad
        // lands in nativeAd.
        nativeLoader = new ATNative(this.getActivity(), this.getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A missing loader at load time is reported as error 12000, the same code used for
                // SDK load failures.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(NativeAdPresenter.this.getSlotInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError errCode) {
                // The failure message is built from a decoded format string with the SDK error
                // code and full error info.
                String errLocalMessage = String.format(StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errCode.getCode(), errCode.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errLocalMessage);
                }
            }
        }

        );
        // Same size formula as notifySuccess, so the requested ad matches the size of the view it
        // fills.
        int width = app.util.DisplayUtil.getScreenWidth(this.getActivity()) - app.util.DisplayUtil.dpToPx(this.getActivity(), 76.0F);
        Map<String, Object> localExtraMap = new HashMap<>();
        localExtraMap.put(StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtraMap.put(StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExtraMap.put(StringDecoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras must be set before makeAdRequest for this request to use them.
        nativeLoader.setLocalExtra(localExtraMap);
        nativeLoader.makeAdRequest();
    }
}
