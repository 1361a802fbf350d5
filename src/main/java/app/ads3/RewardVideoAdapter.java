/*
 * Adapts a full-screen video ad, with the base class's last constructor flag set to true, to the
 * interstitial manager interface. showInterstitial wraps the caller's InterstitialAdListener in a
 * splash listener and passes it, with the destroy flag, to showSplash. loadInterstitial has no
 * separate load step: it calls showInterstitial with destroy set to true. Splash events are
 * renamed on the way through: shown becomes onInterstitialLoaded, show becomes onAdShow, error
 * stays onError, skip becomes onSkippedVideo and click becomes onAdVideoBarClick.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

import com.union.ad.sdk.app.ActivityStack;

import ad.model.AdInfo2;
import ad.model.AdSlot2;
import ads2.InterstitialAdManager;
import ads2.SplashAdManager;

public class RewardVideoAdapter extends FullScreenVideoAdapter implements InterstitialAdManager {

    public RewardVideoAdapter(AdSlot2 slotInfo, AdInfo2 reportInfo, Activity activity){
        super(slotInfo, reportInfo, activity, true);
    }
    @Override
    public void showInterstitial(final InterstitialAdManager.InterstitialAdListener listener, final boolean destroy){

        SplashAdManager.SplashAdListener listener2 = new SplashAdManager.SplashAdListener(){
            @Override
            public void onSplashShown(String code)
            {
                if(listener!=null){
                    listener.onInterstitialLoaded(code);
                }

            }
            @Override
            public void onAdShow(String ecpm)
            {
                // These steps run on every show even when the listener is null: the overlay helper
                // runs, ad parameters read from the current top activity for the report platform
                // are merged into reportInfo, and the stored count is raised by 5.
                app.util.AdHelper.showOverlayAd();
                Map<String, Object> adInfo = ads.bidding.AdHelper.getAdParams(ActivityStack.getInstance().getTopActivity(), reportInfo.getPlatform());
                RewardVideoAdapter.tick();
                reportInfo.collectInfo(adInfo);

                app.util.AdHelper.incrementStoredCount(5);

                if(listener!=null){
                    listener.onAdShow(ecpm);
                }
                RewardVideoAdapter.tick();

            }
            @Override
            public void onError(int code, String msg)
            {
                if(listener!=null){
                    listener.onError(code,msg);
                }
                RewardVideoAdapter.tick();

            }
            @Override
            public void onSkip()
            {
                if(listener!=null){
                    RewardVideoAdapter.tick();
                    listener.onSkippedVideo();
                }

            }
            @Override
            public void onAdClicked()
            {
                if(listener!=null){
                    RewardVideoAdapter.tick();
                    listener.onAdVideoBarClick();
                }

            }
        };

        showSplash(listener2, destroy);

        RewardVideoAdapter.trackEvent(-27764098, 0.13334048F, true);
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public void loadInterstitial(InterstitialAdListener listener) {
        showInterstitial(listener, true);

        RewardVideoAdapter.trackEvent(157267104, 0.13902044F, false);
    }

    @Override
    public String getAdType() {
        return decoder.ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    public static void trackEvent(int code, float ratio, boolean isActive) {}

    private static long tick() {
        return 9183689666476270364L;
    }
}
