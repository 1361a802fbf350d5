package app.ad.callback;

import ads.feed.AdResponseListener;
import app.core.module.widget.pendant.PendantView;

/** The floating pendant's reward video result: handed back to the pendant with the reward text it was made with. */
public class VideoAdCallback implements AdResponseListener {
    private final PendantView view;
    private final String rewardText;

    public VideoAdCallback(PendantView view, String rewardText) {
        this.view = view;
        this.rewardText = rewardText;
    }

    @Override
    public void onResponse(boolean rewarded, String extra) {
        view.onRewardResult(rewardText, rewarded, extra);
    }
}
