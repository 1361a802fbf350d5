package ads.permission;

import android.app.Activity;
import android.content.Context;

public interface AdPermissions {
    void init(Context context, Callback callback);

    boolean isSupported();
    boolean isReady();
    void logEvent(boolean value, String name, String eventType);
    void release();
    boolean isGranted();
    boolean setEnabled(boolean flag);
    void checkPermission(Activity activity, String permission);
    void requestPermission(Activity activity, String permission, boolean showRationale);
    void requestPermissionWithCallback(Activity activity, String permission, Callback callback);

    interface Callback {
        int DENIED = 0;
        int GRANTED = 1;
        int NEVER_ASK = 2;

        void onResult(int result);
    }
}
