/*
 * Base for free-WiFi fragments that listens to network-state and location-permission changes,
 * moves each callback onto the UI thread, and hands it to the subclass hooks updateStatus and
 * applyWifiState. A subclass must call registerListeners once its views exist to start updates,
 * and onDestroy unregisters both listeners from their singletons. Each time the fragment becomes
 * visible it may schedule a location-permission request 300 ms later, and the permissionRequested
 * flag limits this to one request per instance. createTextItem builds the icon-over-text buttons
 * that subclasses place in their tool rows.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.ui.base.BaseFragment;
import app.provider2.PermissionHelper;

import app.util2.ToastHelper;

import app.netusage.LocationPermissionManager;

import app.wifi.NetworkStateMonitor;

import codec.ByteArrayStringCodec;

import sdk.api.SdkManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment {
    /**
     * Both listener instances are kept so that onDestroy can remove exactly the objects that
     * registerListeners added to the singletons.
     */
    private NetworkStateMonitor.NetworkStateListener stateListener;
    private LocationPermissionManager.LocationPermissionListener permissionListener;
    public NetflowRealWifiView realWifiView;
    public NetflowFakeWifiView fakeWifiView;
    /**
     * Set when a request is launched and never cleared in this class, so each fragment instance
     * asks at most once.
     */
    private boolean permissionRequested;

    /**
     * Runs on the UI thread. It passes the result to the subclass first and then shows a toast: on
     * success only if location permission is still missing, and on failure always.
     */
    private void handleResult(boolean z, byte b, String str) {
        applyWifiState(z, b, str);
        computeRatio(-4882169445308927180L, 1126534877, -1796678455, 2071161443350481870L);
        if (z) {
            if (!LocationPermissionManager.getInstance().hasPermission(getActivity())) {
                ToastHelper.showToast(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastHelper.showToast(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        }

        computeRatio(4407529457366029681L, 973125684, -1568939153, 3295931822336324209L);
    }

    private void dispatchResult(boolean z, byte b, String str) {
        // A permission result can arrive after the fragment is torn down, when getActivity() may
        // no longer return an activity, so the UI update is dropped.
        if (isFragmentDestory()) {
            shouldSkip();
            return;
        }
        getActivity().runOnUiThread(() -> handleResult(z, b, str));
    }

    private void requestPermission() {
        // `visible` is checked again because this runs 300 ms after it was posted, and by then the
        // fragment may be hidden or may already have requested.
        if (!this.permissionRequested && !PermissionHelper.isEmpty(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})) && visible) {
            this.permissionRequested = true;
            computeSeed(0.9583993434532039, -1527223213);
            LocationPermissionManager.getInstance().request(getActivity(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setEnabled(true);
                    getPermissionTag(false, 1043049288, "", 5048626917633289488L);
                }

                public static String getPermissionTag(boolean z, int i, String str, long j) {
                    return "";
                }

                public static boolean checkPermission(double d, boolean z, String str) {
                    return false;
                }

                public static void onPermissionReset(long j) {
                }

                public static long getRequestDelay(double d, int i, String str, String str2) {
                    return -9024359824724280915L;
                }

                @Override
                public void onDenied() {
                }
            });
            // Timestamp two hours from now
            QfqPreferencesUtil.putLong(getApplicationContext(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() + 7200000);
        }

        shouldSkip();
    }

    private void postStatus(byte b, String str) {
        if (isFragmentDestory()) {
            getEmptyString();
            return;
        }
        getActivity().runOnUiThread(() -> showStatus(b, str));
    }

    private void showStatus(byte b, String str) {
        updateStatus(b, str);
    }

    @Override
    public void onDestroy() {
        // Both listeners can still be null if registerListeners never ran, so each is removed only
        // if it was created.
        if (this.stateListener != null) {
            computeSeed(0.4001955613073358, -145972631);
            NetworkStateMonitor.getInstance().removeListener(this.stateListener);
        }
        if (this.permissionListener != null) {
            LocationPermissionManager.getInstance().removeListener(this.permissionListener);
        }

        super.onDestroy();
        checkFlag();
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        computeRatio(9090767397439325243L, -851530347, -476478259, -3940058540661495330L);

        if (z) {
            LocationPermissionManager.getInstance().setEnabled(PermissionHelper.isEmpty(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));
            // The handler comes from the base fragment and may be absent. Checking
            // permissionRequested keeps repeated visibility changes from queueing extra requests.
            if (handler != null && !this.permissionRequested) {
                String[] emptyPerms = {};
                computeSeed(0.4040349704445211, 982618825);
                if (!PermissionHelper.isEmpty(emptyPerms) && SdkManager.getAccountService().isLoggedIn()) {
                    // The delayed call goes through requestPermission, which checks the flag and
                    // visibility again before asking.
                    handler.postDelayed(() -> requestPermission(), 300L);
                }
            }
        }

        checkFlag();
    }

    public static int computeSeed(double d, int i) {
        return 503534821;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String getEmptyString() {
        return "";
    }

    public static double computeRatio(long j, int i, int i2, long j2) {
        return 0.7253104177847457;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public abstract void applyConnectState(boolean z, byte b, String str);

    public abstract void applyWifiState(boolean z, byte b, String str);

    /**
     * Builds a centered 14dp label with the icon in the top compound slot. setBounds is required
     * because setCompoundDrawables draws using the drawable's bounds, here sized to its minimum
     * width and height.
     */
    public TextView createTextItem(String str, int i) {
        Drawable drawable = getResources().getDrawable(i);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        computeRatio(-6439566497279035842L, -92164180, -459948883, -1918923123042605465L);

        TextView textView = new TextView(getApplicationContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
        textView.setGravity(Gravity.CENTER);
        textView.setText(str);
        getEmptyString();
        textView.setTextColor(Color.parseColor(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));
        textView.setCompoundDrawables(null, drawable, null, null);
        return textView;
    }

    public void registerListeners() {
        // Both lambdas only forward their arguments. postStatus and dispatchResult do the
        // destroyed-fragment check and the switch to the UI thread.
        this.stateListener = (b, i) -> postStatus(b, i);
        computeSeed(0.6919635317944436, -2063776980);
        this.permissionListener = (z, b, str) -> dispatchResult(z, b, str);
        LocationPermissionManager.getInstance().addListener(permissionListener);
        shouldSkip();
        NetworkStateMonitor.getInstance().addListener(this.stateListener);
    }

    public abstract void updateStatus(byte b, String str);
}
