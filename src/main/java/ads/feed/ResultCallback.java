package ads.feed;

/**
 * Callback that receives a string result.
 */
public interface ResultCallback {

    void onResult(String message);
}
