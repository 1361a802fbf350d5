// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// the mixing loader's outcome: the network chosen, each network's result, or a failure.
package app.cache.loader;

import app.cache.result.ResultInfo;

public interface CallbackListener {
    void onLoaded(Integer taskType);

    void onResult(ResultInfo result);

    void onFailed(int code, String message);
}
