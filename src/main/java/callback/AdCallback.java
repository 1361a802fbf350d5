package callback;

/** Where ads.bidding.AdActions hands an ad's outcome back (as the text the web page reads). */
public interface AdCallback {
    void onResult(String result);

    /** A result that came later through ads.bidding.CallbackQueue for the ad place. */
    void onFetched(String result);
}
