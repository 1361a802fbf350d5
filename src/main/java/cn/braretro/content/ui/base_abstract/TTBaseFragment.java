/*
 * Fragment base that hosts a DPSdk draw widget inside a child frame. onCreateView reads the title
 * margin and ad offset from the arguments, starts SolveVikManager with this fragment as its
 * StartCallback, and can pad a toolbar by the status bar height. loadData either waits for the
 * live service or calls showDraw, which builds the widget through createDraw and createDrawParams
 * and adds the widget's fragment. loadPending, needsReload and errorCode together decide whether a
 * failed start is retried when the fragment becomes visible. Lifecycle events are forwarded to the
 * widget's fragment, and the widget is destroyed in onDestroy.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.dpad.DpAdEventListener;

import callbacks.StartCallback;

import app.solvevik.SolveVikManager;



import codec.StringDecoder;

import fragment.FragmentHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements StartCallback {

    /**
     * Set by createDraw and null before that, so every forwarding method checks it first.
     */
    public IDPWidget drawWidget;
    /**
     * Left at 0 when there are no arguments; with arguments but no entry for the key, it defaults
     * to the status bar height.
     */
    private int titleTopMargin = 0;
    private int adOffset = 0;
    /**
     * Tri-state: null before loadData and after a retry, TRUE after loadData, and FALSE after
     * onError; only FALSE lets loadIfPending retry.
     */
    private Boolean loadPending;
    /**
     * Allows a single retry: loadIfPending clears it, and setNeedsReload can set it again.
     */
    private boolean needsReload = true;
    /**
     * Last code passed to onError; a value of 404 blocks any retry.
     */
    private int errorCode;

    public TTBaseFragment() {
        markStep();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        onTrackEvent(false, 0.2897011412514001);

        Bundle args = getArguments();
        if (args != null) {
            titleTopMargin = args.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), getStatusBarHeight());
            adOffset = args.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // This fragment is passed in as the callback, so a failure reaches onError below.
        SolveVikManager.getInstance().init(getActivity().getApplication(), this);

        applyStatusBarPadding();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Overwrite a saved-state entry with null
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        computeParam(1808938980);
    }

    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        onTrackEvent(false, 0.3296519174672533);
        // Falls back to 20dp converted to pixels when the utility reports 0.
        return statusBarHeight == 0 ? QfqDensityUtil.dip2px(getActivity(), 20.0F) : statusBarHeight;
    }

    public boolean shouldAttachPadding() {
        return false;
    }

    /**
     * Adds the status bar height to the existing top padding, so each call adds to it again. It
     * does nothing unless shouldAttachPadding is overridden to return true.
     */
    private void applyStatusBarPadding() {
        if (!shouldAttachPadding()) return;
        
        markStep();
        View toolbar = findToolbar();
        if (toolbar == null) {
            // Fall back to the first child of the activity content view
            ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                describeState(false);
                View firstChild = root.getChildAt(0);
                // Only a ViewGroup child is padded; a plain View as the first child leaves the
                // layout unchanged.
                if (firstChild instanceof ViewGroup) {
                    toolbar = firstChild;
                }
            }
        }

        trackStep(-1633634106, "", "", "");
        if (toolbar != null) {
            toolbar.setPadding(
                    toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarHeight(),
                    toolbar.getPaddingEnd(), toolbar.getPaddingBottom()
            );
        }
    }

    public void loadIfPending() {
        // Retries only after an error (FALSE, not TRUE or null), only while needsReload is set,
        // and never for a 404.
        if (loadPending != null && !loadPending && needsReload && errorCode != 404) {
            onTrackEvent(false, 0.35887864763825716);
            // Both flags are cleared before init, so a later visibility change cannot retry again
            // until onError sets FALSE and setNeedsReload sets the flag back to true.
            needsReload = false;
            loadPending = null;
            SolveVikManager.getInstance().init(getActivity().getApplication(), this);
        }
        trackStep(237605710, "", "", "");
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        markStep();
        if (isVisible) {
            loadIfPending();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep();
        // Keeps the widget's child fragment in step with the host's pause and resume.
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        describeState(false);
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        describeState(false);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        markStep();
    }

    @Override
    public void loadData() {
        // Skips loading when the fragment is already destroyed.
        if (isFragmentDestory()) {
            return;
        }
        onTrackEvent(true, 0.6894179071755047);
        // Marks the load as started; onError later moves this to FALSE.
        loadPending = Boolean.TRUE;
        // With live enabled, showing the widget waits for the live listener and happens only if
        // that listener reports true.
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(enabled -> onLiveStatus(enabled));
        } else {
            markStep();
            showDraw();
        }
    }

    public boolean isLiveEnabled() {
        return false;
    }

    public void showDraw() {
        createDraw();
        onTrackEvent(true, 0.4264844386729745);
        // If createDraw left drawWidget null, no fragment is added.
        if (drawWidget == null) {
            return;
        }
        FragmentHelper.addFragment(getChildFragmentManager(), getFrameId(), getDrawFragment());
        markStep();
    }

    @IdRes
    public int getFrameId() {
        return R.id.draw_frame;
    }

    public void createDraw() {
        IDPWidgetFactory factory = DPSdk.factory();
        // hideClose receives the negation of shouldHideClose, so the default of false passes true.
        DPWidgetDrawParams params = createDrawParams().hideClose(!shouldHideClose(), null).adOffset(adOffset);
        int margin = titleTopMargin;
        onTrackEvent(false, 0.21453611812688023);
        drawWidget = factory.createDraw(params.titleTopMargin(margin).adListener(new DpAdEventListener()));
    }

    public boolean shouldHideClose() {
        return false;
    }

    @Override
    public void onDestroyView() {
        SolveVikManager.getInstance().removeListener(this);
        describeState(false);
        super.onDestroyView();
    }

    public void setNeedsReload(boolean reload) {
        needsReload = reload;
        trackStep(1346290136, "", "", "");
    }

    public Fragment getDrawFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public abstract DPWidgetDrawParams createDrawParams();

    public static float computeParam(int code) {
        return 0.34889853F;
    }

    public static long onTrackEvent(boolean flag, double value) {
        return 1829415599000287733L;
    }

    public static int trackStep(int code, String first, String second, String third) {
        return -380744727;
    }

    public static void markStep() {
    }

    public static String describeState(boolean flag) {
        return "";
    }

    @Override
    public void onError(int code, String message) {
        // Storing the code and setting FALSE lets the next visible call to loadIfPending retry,
        // unless the code is 404.
        errorCode = code;
        onTrackEvent(false, 0.5706599329039925);
        loadPending = Boolean.FALSE;
    }

    /**
     * Shows the widget only when the live service reports true; false leaves the frame empty.
     */
    private void onLiveStatus(boolean enabled) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled;
        trackStep(-1113757985, "", "", "");
        
        if (enabled) {
            showDraw();
        }
    }

    /**
     * Subclasses override this lookup; a null result sends applyStatusBarPadding to the first
     * child of the content view.
     */
    public View findToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

}
