/*
 * Contract for loading, binding and destroying a feed ad. loadFeedAd reports through
 * FeedAdListener. registerViewForInteraction hands over the Activity, the container, the click,
 * creative and dislike view lists, a TTNativeAd interaction listener and a mediation view binder.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface FeedAdManager {
    public void destroyFeedAd();
    public void loadFeedAd(FeedAdListener listener);
    public void registerViewForInteraction( Activity mActivity, ViewGroup container, List<View> allClickViews, List<View> allCreativeViews, List<View> allDislikeViews, TTNativeAd.AdInteractionListener adInteraction, IMediationViewBinder binder);
    interface FeedAdListener {
        /**
         * onAdShow is generic, so each implementation chooses the argument type it passes.
         */
        @MainThread
        <T> void onAdShow(T code);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }
}
