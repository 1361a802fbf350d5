/*
 * Contract for registering a non-null AdShowCallback that reports show, click, dismiss and error
 * events, each annotated to run on the main thread.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdShowController {
    void setShowCallback(@NonNull AdShowCallback callback);
    interface AdShowCallback {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int code, String message);
    }
}
