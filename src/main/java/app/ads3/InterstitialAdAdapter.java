/*
 * Adapts a full-screen video ad to the show-controller interface, passing false as the base
 * class's last constructor flag. setShowCallback wraps the caller's AdShowCallback in a splash
 * listener and hands that listener to loadSplash, so splash events reach the callback. A shown
 * splash is forwarded as onDismiss, an ad show as onAdShow, an error as onError and a click as
 * onAdClicked, while skips are dropped. Each forward is guarded, so a null callback turns every
 * event into a no-op.
 */
package app.ads3;

import android.app.Activity;

import ad.model.AdInfo2;
import ad.model.AdSlot2;
import ads2.AdShowController;
import ads2.SplashAdManager;

public class InterstitialAdAdapter extends FullScreenVideoAdapter implements AdShowController {

    public InterstitialAdAdapter(AdSlot2 mAd_CodeBean, AdInfo2 mAd_SourceBean, Activity activity){
        super(mAd_CodeBean, mAd_SourceBean, activity, false);
        InterstitialAdAdapter.computeDelay(0.3311505392217593d, 82563222107067860L, false);
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public String getAdType() {
        return decoder.ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void setShowCallback(final AdShowCallback callback) {
        SplashAdManager.SplashAdListener adListener = new SplashAdManager.SplashAdListener(){
            @Override
            public void onSplashShown(String code)
            {
                if(callback!=null){
                    code();
                    callback.onDismiss();
                }
            }
            @Override
            public void onAdShow(String ecpm)
            {
                if(callback!=null){
                    ratio(-158522292, 0.7729368971137319d, -2016355666, "");
                    callback.onAdShow();
                }

            }
            @Override
            public void onError(int code, String msg)
            {
                if(callback!=null){
                    code();
                    callback.onError(code, msg);
                }

            }
            @Override
            public void onSkip()
            {

            }
            @Override
            public void onAdClicked()
            {
                if(callback!=null){
                    ratio(1039764952, 0.3399754827287347d, 2111274658, "");
                    callback.onAdClicked();
                }

            }

        };
        loadSplash(adListener);
        InterstitialAdAdapter.computeToken(462184656220200197L, "", 5296317574030850769L);
    }

    public static double computeDelay(double t, long fresh, boolean f10){
        return 0.9410406270752963d;
    }
    public static long computeToken(long state, String code, long t){
        return -2012608922542860994L;
    }
        private static int code(){
            return 1306964959;
        }
        private static float ratio(int w, double d1, int l, String e){
            return 0.8609767F;
        }

}
