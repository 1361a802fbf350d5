package sdkinit;

import android.app.Application;

import callbacks.StartCallback;

/** Starts an SDK once and tells each waiting caller how it went. */
public interface SdkInitializer {

    void init(Application application, StartCallback callback);
}
