package vch.qqf.common.ad.listen;

/** Callbacks of the base library's ad calls that take an AdConfig. */
public interface IAdCallback {
    interface IVideoCallback {
        void onVideoShow(String adCode);

        void onResponse(boolean success, String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adInstance);

        void onAdShow(String adInstance);

        void onSkip();

        void onAdClicked();
    }
}
