/*
 * Loads a banner through VivoAds.AdLoader into a host container and forwards the SDK's render,
 * click, show, skip, timeout and error events to a BannerAdManager listener. The constructor
 * builds the request config once, and each load reuses it. Every showBanner call that passes the
 * container checks creates a new loader, and destroy releases only the one held now.
 */
package app.ads3;

import ad.model.ActionBuilder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.VivoAdRequest;
import com.vivo.mobilead.unified.VivoAds;

import ad.model.AdInfo2;
import ad.model.AdSlot2;
import ads2.BannerAdManager;

public class VivoBannerAd extends BaseAdAdapter implements BannerAdManager {
    /**
     * Null until showBanner passes its container checks. onAdShow reads the price from it, and
     * destroy releases it.
     */
    private VivoAds.AdLoader adLoader;
    private VivoAdRequest.TaskConfig adRequest;

    public VivoBannerAd(AdSlot2 slotInfo, AdInfo2 adConfig, Activity activity) {
        super(slotInfo, adConfig, activity, false);

        reportInfo = ActionBuilder.create(slotInfo,
                1, getSlotInfo());
        buildRequest();
    }

    private void buildRequest() {
        String posId = getSlotInfo().getAdId();

        VivoAdRequest.TaskConfig.TaskConfigBuilder builder = new VivoAdRequest.TaskConfig.TaskConfigBuilder(posId);
        builder.setTimeout(5000);
        String backUrl = StringDecoder.ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String btnName = StringDecoder.ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, btnName));
        builder.setRequestType(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if (null != adLoader) {
            adLoader.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdManager.BannerAdListener listener) {
        // Delegates with autoClose false. showBanner never reads autoClose, so the flag does not
        // change behaviour.
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAdManager.BannerAdListener listener, boolean autoClose) {
        // A null or non-visible container is rejected with code 2100 before any loader is created,
        // so no request goes out.
        if (container == null) {
            listener.onError(2100,  StringDecoder.ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,  StringDecoder.ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        // This replaces the adLoader field, so destroy reaches only the loader from the latest
        // call.
        adLoader = new VivoAds.AdLoader(getActivity(), new VivoAds.AdLoaderListener() {
            @Override
            public void onAdRender(@NonNull View adView) {
                // Each rendered view replaces whatever the container held before.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Reports the slot's ad id with the loader's price turned into a string, for
                // example a price of 150 becomes "150".
                listener.onAdShow(getSlotInfo().getAdId(), "" + adLoader.getPrice());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull VivoAdRequest.ErrorInfo errorInfo) {
                listener.onError(errorInfo.getCode(), errorInfo.getMessage());
            }
        }, adRequest);
        adLoader.load();
    }
}
