// Stand-in for the vendor media ad SDK (package mediaad): load callbacks.
package mediaad;

import errors.MediaError;

public interface MediaAdListener {
    void onLoaded();

    void onError(MediaError error);
}
