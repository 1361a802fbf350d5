/*
 * Loads and shows a splash ad through the ad SDK inside a container supplied by the caller, behind
 * the banner manager interface. showBanner stores the container, makes it visible and queues this
 * adapter on a ResourceLoader. fetch builds the slot request and reports only the render outcome
 * to the loader callback. notifySuccess and notifyError are the Fetcher callbacks that receive
 * that outcome. notifySuccess installs the show, click and close listeners, then posts
 * attachSplashView to the container so the view is added from its message queue. The closed flag
 * limits show reporting to the first show, and destroyed limits failure reporting to the first
 * load or render error.
 */
package app.ads3;

import ad.frequency.AdFrequencyStore;
import app.util.AppUtils;import app.util.EcpmUtils;

import ad.model.ActionBuilder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import adsdk.core.LoadCallback;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import com.union.ad.sdk.error.SplashError;

import ad.model.AdConfigBean;
import ad.model.AdInfo2;
import ad.model.AdSlot2;
import ads2.AdDelegate;
import ads2.BannerAdManager;
import app.util.DisplayUtil;

public class SplashAdAdapter extends BaseAdAdapter implements BannerAdManager, AdDelegate, ResourceLoader.Fetcher<AdResult<CSJSplashAd>, BannerAdManager.BannerAdListener> {

    /**
     * The rendered ad taken from the result in notifySuccess; attachSplashView adds its view and
     * destroy releases its mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Despite its name, this flag is set by the first onSplashAdShow so that later show callbacks
     * are not reported again; setClosed can change it from outside.
     */
    private boolean closed;
    /**
     * Replaced by each showBanner call, possibly with null; a null here makes notifySuccess report
     * SPLASH_CONTAINER_INVISIBLE instead of attaching the view.
     */
    private ViewGroup container;
    /**
     * Built from the slot's channel, the constant 1 and the ad id, with an empty string used when
     * the ad id is null.
     */
    private final ResourceLoader<AdResult<CSJSplashAd>, BannerAdManager.BannerAdListener> loader;
    /**
     * Set by the first reportError so any later load or render failure is dropped; nothing in this
     * class clears it.
     */
    private boolean destroyed;

    public SplashAdAdapter(AdSlot2 slotInfo, AdInfo2 reportInfo, Activity activity){
        super(slotInfo, reportInfo, activity, false);
        SplashAdAdapter.track(-5843490339896255602L, false, 7647688395346883528L, -827962619);
        this.closed = false;
        SplashAdAdapter.track(-4023396343957041088L, true, -4322891455757798942L, 233448354);
        // The reportInfo handed to the constructor is replaced by one built from the slot info, so
        // every later report uses the built object.
        this.reportInfo = ActionBuilder.create(slotInfo, 1, this.getSlotInfo());
        String platform = this.getSlotInfo().getChannel();
        String codeId = this.getSlotInfo().getAdId();
        SplashAdAdapter.track(6504579297784051628L, true, -1572195023599484906L, 387029558);
        String safeCodeId = codeId != null ? codeId : "";
        this.loader = new ResourceLoader<>(platform, 1, safeCodeId);
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        // Passing false as isActive makes showBanner stop the loader before queueing this request.
        showBanner(adContainer, listener, false);
        SplashAdAdapter.track(-6568302669986853261L, false, -6684607310771918430L, 220732074);
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdManager.BannerAdListener listener, boolean isActive) {
        reportEvent(reportInfo, decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        SplashAdAdapter.track(-8442842201045874740L, true, -4658738802483453680L, -1556805448);
        // The container is stored even when null; the check below only guards the visibility
        // change, and the null case is reported later by notifySuccess.
        this.container = adContainer;
        if(adContainer != null){
            adContainer.setVisibility(View.VISIBLE);
        }
        SplashAdAdapter.track(7693882455728918486L, true, -7492011923229667118L, 1965212307);
        // The loader is stopped only when isActive is false; in both cases this adapter and the
        // listener are then queued.
        if(!isActive){
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void notifyError(int code, String msg, BannerAdListener listener){
        onError2(code, msg, listener);
    }

    public void onError2(int code, String msg, BannerAdListener listener){
        // The error event is reported with msg before the listener check, so the report is made
        // even when the listener is null.
        reportEvent(reportInfo, decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if(listener != null){
            SplashAdAdapter.track(1172203986061344352L, false, 3907929536172941255L, -412711550);
            listener.onError(code, msg);
        }
    }

    @Override
    public void attachEventListener(@NonNull LoadCallback callback) {
        // Queues a fetch whose outcome goes to a LoadCallback instead of a banner listener.
        loader.enqueueWithCallback(this, callback);
        SplashAdAdapter.track(9068458788924856474L, true, -8041948246209759700L, -1062353912);
    }

    @Override
    public void fetch(ResourceLoader.LoadCallback<AdResult<CSJSplashAd>> callback){
        // The same result object is passed to AdBidder.getInstance here and is filled with the ad
        // in onSplashRenderSuccess before it goes to the callback.
        AdResult result = new AdResult();
        SplashAdAdapter.track(1489217241082109701L, true, 7503364418274408761L, -929306011);
        // A configured size of 0 means the screen size is used; for example, a width of 0 on a
        // 1080-pixel-wide screen gives 1080, while a configured 720 stays 720.
        int adWidth = this.adConfig.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(this.getActivity()) : this.adConfig.getAdWidth();
        int adHeight = this.adConfig.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(this.getActivity()) : this.adConfig.getAdHeight();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        SplashAdAdapter.track(-1637032770717547594L, true, 1604543484237788176L, -1908156132);
        // Sound is on at full volume, and two extra objects are attached: the bidder's extras and
        // the stats stored through EcpmTracker for this report type.
        mediationAdSlotBuilder.setMuted(false).setVolume(1.0F).setExtraObject(decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ads.bidding.AdBidder.getInstance(result).getExtras()).setExtraObject(decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ads.bidding.EcpmTracker.loadAdStats(reportInfo.getType()));
        SplashAdAdapter.track(5147361957475214361L, true, -7767155155697695171L, -1650060969);
        mediationAdSlotBuilder.setBidNotify(true).setSplashShakeButton(this.adConfig.isSplashShakeBtn());
        String csjKey = app.util.AdHelper.getPlatformId(decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        SplashAdAdapter.track(9220298464945498262L, false, 5747393232909961020L, 64008319);
        String csjAppKey = "";
        AdConfigBean.AdConfigModel config = adsdk.AdSdkManager.getInstance().getAdConfig();
        // The bottom code is read only when a config exists and getIsForceWaterfall is not 1;
        // otherwise csjAppKey stays empty and no fallback request info is set.
        if(config != null && config.getIsForceWaterfall() != 1){
            SplashAdAdapter.track(4255304172814575598L, true, 6800813856674909886L, -2659725);
            AdConfigBean.UnitedEnable csjUnitedEnable = config.getCsj_unEnable();
            if(csjUnitedEnable != null){
                csjAppKey = csjUnitedEnable.getSplashBottomCode();
            }
        }
        SplashAdAdapter.track(-1608094719484228528L, true, 445657916172082702L, -1857075291);
        // Fallback request info is attached only when both the platform id and the bottom code are
        // non-empty.
        if (!TextUtils.isEmpty(csjKey) && !TextUtils.isEmpty(csjAppKey)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    csjAppKey, csjKey, null) {
                public static float weight(String s) {
                    return 0.17375177F;
                }

                public static boolean accepts(double d, String s) {
                    return true;
                }

                public static boolean matches(float f, String s, boolean z) {
                    return true;
                }
            });
        }
        SplashAdAdapter.track(7161647729554479052L, true, -3412906547656097003L, -446388474);
        // The slot uses the ad id, the size worked out above, the SDK user id and the mediation
        // slot just built.
        AdSlot slotInfo = (new AdSlot.Builder()).setCodeId(this.getSlotInfo().getAdId()).setImageAcceptedSize(adWidth, adHeight).setUserID(adsdk.AdSdkManager.getInstance().getUserId()).setMediationAdSlot(mediationAdSlotBuilder.build()).build();
        // The last argument, 3500, is the load timeout passed to the SDK.
        adNativeLoader.loadSplashAd(slotInfo, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                   
            }
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // failWith reaches reportError, which passes on only the first failure.
                SplashAdAdapter.failWith(SplashAdAdapter.this, SplashError.SPLASH_LOAD_ERROR, error, callback);
            }
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is dropped and never stored in result.
                if(callback != null){
                    SplashAdAdapter.gate(2162045942203159089L, -1474251609, 0.5818049286327401d, 0.013433179116756677d);
                    // The ad is stored before onSuccess2 so the receiver can read it from result
                    // with getValue.
                    result.setValue(ad);
                    callback.onSuccess2(SplashAdAdapter.this.getSlotInfo().getAdId(), result);
                }
            }
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                SplashAdAdapter.failWith(SplashAdAdapter.this, SplashError.SPLASH_RENDER_ERROR, error, callback);
                SplashAdAdapter.gate(-5726671910276747629L, -869103771, 0.035087034243500126d, 0.5813482961294972d);
            }
        }, 3500);
    }

    @Override
    public void notifySuccess(AdResult<CSJSplashAd> result, BannerAdListener listener) {
        splashAd = result.getValue();
        if(splashAd == null){
            SplashError error = SplashError.SPLASH_UNKNOWN_ERROR;
            SplashAdAdapter.track(-182789583660178669L, true, -3432137172779918740L, -1372940237);
            onError2(error.getErrorCode(), error.getMessage(), listener);
        }else{
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            SplashAdAdapter.track(-4245470469850569886L, true, -5828624734223929454L, 1838771209);
            if(mediationManager != null){
                // The best ecpm and the cache list reach the bidder only when the ad has a
                // mediation manager.
                ads.bidding.AdBidder.getInstance(result).updateBids(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            }
            SplashAdAdapter.track(8298763958528173591L, true, 5424791901251434445L, 1585436613);
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener(){
                @Override
                public void onSplashAdClose(CSJSplashAd ad, int code)
                {
                    if(listener != null){
                        SplashAdAdapter.code(383254993916055270L, -1012706995, 0.29245660729112255d);
                        listener.onAdClose();
                    }
                }
                @Override
                public void onSplashAdClick(CSJSplashAd ad)
                {
                    SplashAdAdapter.mark(0.5511062318482772d, true);
                    // Request id and platform stay null when the SDK returns no show ecpm info,
                    // and resolveRequestId then receives those nulls.
                    MediationAdEcpmInfo ecpmInfo = app.util.EcpmUtils.getSplashShowEcpm(ad);
                    String requestId = null;
                    String platform = null;
                    if(ecpmInfo != null){
                        requestId = ecpmInfo.getRequestId();
                        platform = AppUtils.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    }
                    SplashAdAdapter.noop();
                    String finalRequestId = SplashAdAdapter.this.resolveRequestId(platform, requestId);
                    // Each click is recorded under frequency type 3 before the click event is
                    // reported and the listener is told.
                    AdFrequencyStore.getInstance().recordClick(finalRequestId, 3, platform);
                    SplashAdAdapter.this.reportEvent(SplashAdAdapter.this.reportInfo, decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    SplashAdAdapter.noop();
                    adsdk.AdSdkManager.getInstance().reportEvent(platform, 1);
                    if(listener != null){
                        listener.onAdClicked();
                    }
                }
                @Override
                public void onSplashAdShow(CSJSplashAd ad){
                    // only the first show of this ad is reported
                    if(SplashAdAdapter.this.closed){
                        return;
                    }else{
                        // The flag is set before any reporting, so a repeated show callback
                        // returns early even if a later step here throws.
                        SplashAdAdapter.this.closed = true;
                        SplashAdAdapter.code(2106829338314307392L, -590636087, 0.7418248037728714d);
                        String requestId = null;
                        String platform = null;
                        String ecpm = null;
                        String slotId = null;
                        MediationAdEcpmInfo ecpmInfo = app.util.EcpmUtils.getSplashShowEcpm(ad);
                        if(ecpmInfo != null){
                            platform = AppUtils.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                            SplashAdAdapter.code(-6742012622972150653L, 1895334919, 0.15352150549000054d);
                            slotId = ecpmInfo.getSlotId();
                            // Platform, slot id and ext value in reportInfo are overwritten only
                            // when a platform name was resolved, but the ecpm is recorded whenever
                            // ecpm info exists.
                            if(!AppUtils.isEmpty(platform)){
                                SplashAdAdapter.this.reportInfo.platform(platform).codeId(slotId).extValue(decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            SplashAdAdapter.mark(0.09846828661451845d, true);
                            requestId = ecpmInfo.getRequestId();
                            ecpm = ecpmInfo.getEcpm();
                            SplashAdAdapter.this.reportInfo.ecpm(ecpm);
                        }
                        SplashAdAdapter.mark(0.08606936076755878d, true);
                        String finalRequestId = SplashAdAdapter.this.resolveRequestId(platform, requestId);
                        // Ad info read from the splash view is merged into reportInfo before
                        // report2, so the show report carries it.
                        Map<String, Object> eventInfo = ads.bidding.AdHelper.getAdInfo(ad.getSplashView(), SplashAdAdapter.this.reportInfo.getPlatform());
                        SplashAdAdapter.this.reportInfo.collectInfo(eventInfo);

                        SplashAdAdapter.mark(0.8158683277326385d, true);
                        // The show is recorded under type 3 with the resolved request id,
                        // reported, stored through EcpmTracker for this report type and sent to
                        // the bidder as a loss notice carrying this ecpm.
                        AdFrequencyStore.getInstance().recordShow(finalRequestId, 3, ecpm, platform);
                        SplashAdAdapter.this.report2(SplashAdAdapter.this.reportInfo, decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                decoder.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
                        ads.bidding.EcpmTracker.saveAdStats(SplashAdAdapter.this.reportInfo.getType(), platform, ecpm);
                        ads.bidding.AdBidder.getInstance(result).notifyLoss(ecpm);
                        SplashAdAdapter.logStep(1601761480);
                        if(listener != null){
                            // The listener receives the slot id and ecpm, and both are null when
                            // no ecpm info was available.
                            listener.onAdShow(slotId, ecpm);
                        }

                    }
                }
            });
            SplashAdAdapter.track(-7301737683649011442L, true, -1522175867467692873L, -637399423);
            if (container != null) {
                // Posting runs attachSplashView from the container's message queue rather than
                // inside this call, and the visibility checks happen at that point.
                container.post(() -> {
                    this.attachSplashView(listener);
                });
            } else {
                // No container was stored by showBanner, so the ad is reported as a
                // container-invisible error instead of being shown.
                SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
                onError2(error.getErrorCode(), error.getMessage(), listener);
            }
            SplashAdAdapter.track(-7716564836039981736L, true, 8709009530437502534L, 1765235912);
        }
    }

    /**
     * Adds the splash view only when both the container and its window are visible, and otherwise
     * reports SPLASH_CONTAINER_INVISIBLE. The view is first removed from any earlier parent,
     * because an Android view can have only one parent. The container is then emptied so that the
     * splash view is its only child.
     */
    private void attachSplashView(BannerAdListener listener) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            SplashAdAdapter.track(7047659423922445752L, true, -4078392330987130571L, -1718211930);
            View splashView = splashAd.getSplashView();
            // A null splash view is skipped, and the listener gets no error for it.
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                SplashAdAdapter.track(-4498042824959904979L, true, -4447081587383346351L, -1326799303);
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                container.removeAllViews();
                SplashAdAdapter.track(-2398384357144921258L, false, -5701786066277134067L, 950135533);
                container.addView(splashView);
            }
        } else {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            onError2(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    // only the first load or render failure is passed on
    private void reportError(SplashError error, CSJAdError adError, ResourceLoader.LoadCallback<AdResult<CSJSplashAd>> callback) {
        if (destroyed) {
            SplashAdAdapter.track(968118721957619954L, true, -6329955641179878664L, 599565588);
            return;
        }
        destroyed = true;
        // The format string is filled, using the default locale, with the SplashError message, the
        // SDK error code and the SDK error message, in that order.
        String message = String.format(Locale.getDefault(), decoder.ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                error.getMessage(), adError.getCode(), adError.getMsg());
        // The flag is already set at this point, so a null callback still uses up the single
        // failure report.
        if (callback != null) {
            SplashAdAdapter.track(3345128872483325564L, true, -2799863078223383903L, 1152944831);
            callback.error(error.getErrorCode(), message);
        }
    }

    /**
     * Passing false lets the next onSplashAdShow report a show again; the argument is returned
     * unchanged.
     */
    public static boolean setClosed(SplashAdAdapter adapter, boolean closed) {
        adapter.closed = closed;
        return closed;
    }

    public static boolean isClosed(SplashAdAdapter adapter) {
        return adapter.closed;
    }

    /**
     * Lets the SDK listener callbacks in fetch reach the private reportError.
     */
    public static void failWith(SplashAdAdapter adapter, SplashError error, CSJAdError adError, ResourceLoader.LoadCallback callback) {
        adapter.reportError(error, adError, callback);
    }

    @Override
    public void destroy() {
        if(this.splashAd != null){
            SplashAdAdapter.track(7534280232346968387L, true, 3823971460536865069L, -945182979);
            MediationSplashManager mediationSplashManager = this.splashAd.getMediationManager();
            if(mediationSplashManager != null){
                mediationSplashManager.destroy();
            }
        }
    }

    public static long track(long s, boolean a, long i, int l){
        return 2885902011056110407L;
    }
        private static boolean gate(long elapsed, int n1, double d1, double d2){
            return true;
        }
        private static int code(long elapsed, int n1, double d1){
            return -90694062;
        }
        private static int value(double d1) {
            return -1143372164;
        }

        private static void mark(double d1, boolean b1) {

        }

        private static void noop() {

        }

        private static void logStep(int step) {

        }

}
