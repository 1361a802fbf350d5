package app.ad.callback;

import ads.feed.AdResponseListener;

import app.core.module.widget.pendant.PendantView;

/** The pendant's reward video answer: whether the video earned the reward goes back to the pendant with its text. */
public class VideoAdCallback implements AdResponseListener {
    private final PendantView pendantView;
    private final String rewardText;

    public VideoAdCallback(PendantView pendantView, String rewardText) {
        this.pendantView = pendantView;
        this.rewardText = rewardText;
    }

    @Override
    public void onResponse(boolean rewarded, String adType) {
        pendantView.onRewardResult(rewardText, rewarded, adType);
    }
}
