/*
 * Base for full-screen news pages. It starts the SDK through SolveVikManager, and once the start
 * succeeds it builds a news widget and embeds that widget's fragment in a subclass-supplied
 * container. onCreateView registers this fragment as the start callback, and the outcome later
 * arrives through loadNewsContent or onLoadFailed. These outcomes set the three-state hasLoaded
 * flag that retryLoad checks. Lifecycle and visibility changes are forwarded by hand to the
 * embedded widget fragment, and the widget is destroyed with the fragment. Like and favor events
 * from the widget are mirrored into InteractionManager.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.dpad.DpAdEventListener;

import callbacks.StartCallback;



import app.solvevik.SolveVikManager;

import codec.StringDecoder;

import interaction.InteractionManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements StartCallback {

    /**
     * This holds the SDK widget from the latest loadNews call. It is null until a start succeeds,
     * and onDestroy destroys it.
     */
    private IDPWidget widget;

    /**
     * This holds the code from the last onLoadFailed. retryLoad will not retry when it equals 404.
     * The constructor never assigns it, so it starts at 0.
     */
    private int errorCode;
    /**
     * This gate is read only by retryLoad. It is true from construction or after
     * setUserVisible(true), and retryLoad clears it so that one failure causes at most one
     * restart.
     */
    private boolean userVisible;
    /**
     * This flag has three states. It is null before any start outcome and again while a retry is
     * pending. loadNewsContent sets it to true, and onLoadFailed sets it to false. retryLoad acts
     * only on false.
     */
    public Boolean hasLoaded;

    public BaseNewsFullScreenFragment() {
        resetErrorCode();
        userVisible = true;
    }

    /**
     * This pads the container's first child down by the status bar height so the full-screen
     * widget content starts below it. Nothing happens while the container has no child yet, which
     * is why the call is posted instead of being run right after the commit.
     */
    private void applyStatusBarPadding(FrameLayout v) {
        if (v.getChildCount() > 0) {
            computeOffset(0.87362653F, 0.18223660165462174, -3346686140546504140L, 0.9293907263175548);
            v.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    private void loadNews() {
        // offscreenPageLimit(3) keeps up to three neighbouring news pages alive off screen.
        DPWidgetNewsParams interval = DPWidgetNewsParams.obtain().offscreenPageLimit(3);

        // Most callbacks only log a message built from StringDecoder output plus the event data.
        // The favor and like callbacks also update InteractionManager.
        IDPNewsListener news = new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent(6137617554560995558L, true, 0.955261395811518);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> infos) {
                // A null list ends the callback after a metrics call, and an empty list logs
                // nothing.
                if (infos == null) {
                    recordMetrics(0.317163F, 0.7139473F, 0.78539103F);
                    return;
                }
                for (int i = 0; i < infos.size(); i++) {
                    getPosition(4332853718154090851L);
                    BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + infos.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int errorCode, String msg, @Nullable Map<String, Object> extraInfo) {
                // When extra info is present, it is appended to the code and message and the
                // method returns early. Otherwise only the code and message are logged.
                if (extraInfo != null) {
                    BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                    scoreItem("", true);
                    return;
                }
                recordMetrics(0.9602345F, 0.4095022F, 0.4481359F);
                BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> extraInfo) {
                BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                scoreItem("", true);
            }

            @Override
            public void onDPRefreshFinish() {
                BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                scoreItem("", false);
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
                BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
                // Null data cannot be mirrored, so the callback stops after logging.
                if (data == null) {
                    recordMetrics(0.45083588F, 0.94182324F, 0.2407043F);
                    return;
                }
                // isFavor gives the item's new state. A favored item is added to
                // InteractionManager and an unfavored one is removed, which keeps the local
                // favorites in step with the widget.
                if (data.isFavor()) {
                    scoreItem("", true);
                    InteractionManager.getInstance().addFavor(data);
                } else {
                    InteractionManager.getInstance().removeFavor(data);
                }
                isValidItem(0.5516663F, "", "");
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
                BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
                scoreItem("", true);
                // This follows the same pattern as favor: null data is skipped, and isLike then
                // decides whether the like is added or removed.
                if (data == null) {
                    return;
                }
                isValidItem(0.5620078F, "", "");
                if (data.isLike()) {
                    InteractionManager.getInstance().addLike(data);
                } else {
                    InteractionManager.getInstance().removeLike(data);
                }
                logEvent(3307307872121721627L, true, 0.3777395411886352);
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> extraInfo) {
                BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                getPosition(-2001289850872907902L);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> extraInfo) {
                BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
            }

            @Override
            public void onDPReportResult(boolean success, Map<String, Object> extraInfo) {

            }

            @Override
            public void onDPVideoPlay(Map<String, Object> extraInfo) {
                BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> extraInfo) {
                BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                logEvent(6793560220947534267L, false, 0.2896453890629762);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> extraInfo) {
                BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
            }

            @Override
            public void onDPVideoOver(Map<String, Object> extraInfo) {
                BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                scoreItem("", true);
            }

            public static void logEvent(long id, boolean flag, double value) {
            }

            public static double scoreItem(String key, boolean flag) {
                return 0.7219058411481369;
            }

            public static int getPosition(long id) {
                return 927622414;
            }

            public static boolean isValidItem(float value, String key, String tag) {
                return false;
            }

            public static void recordMetrics(float first, float second, float third) {
            }

        };
        refreshState();
        DPWidgetNewsParams width = interval.listener(news);
        DpAdEventListener adListener = new DpAdEventListener();
        computeOffset(0.76307786F, 0.9586087900890329, 9077552009078939344L, 0.040633420308180734);
        // By this point the params carry both the news listener and the ad listener, so a
        // subclass's createWidget only adds its own options. The field is overwritten on every
        // call.
        this.widget = createWidget(width.adListener(adListener));
    }

    private Fragment getWidgetFragment() {
        // All lifecycle forwarders go through this null-safe accessor, because the widget exists
        // only after loadNews has run.
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        refreshState();
        // This starts the SDK with this fragment as the callback. The result comes back later
        // through loadNewsContent or onLoadFailed, not from this call.
        SolveVikManager.getInstance().init(getActivity().getApplication(), this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        reserved(0.2622341F);
        // This releases the SDK widget together with the fragment. If no start ever succeeded
        // there is nothing to destroy.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // This unregisters from SolveVikManager before the view goes away, which pairs with the
        // init call in onCreateView.
        SolveVikManager.getInstance().removeListener(this);
        super.onDestroyView();
        refreshState();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The fragment's visibility is mirrored onto the embedded widget fragment through
        // setUserVisibleHint. retryLoad is then given a chance to restart a failed load.
        if (getWidgetFragment() != null) {
            getScaleFactor(0.3295734512853604);
            getWidgetFragment().setUserVisibleHint(visible);
            retryLoad();
        }
        reserved(0.5479759F);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The widget fragment is a child, and pause is forwarded to it explicitly as well.
        if (getWidgetFragment() != null) {
            computeOffset(0.8306069F, 0.0031607815364887992, -6495045888405551466L, 0.9128953525408207);
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getScaleFactor(0.49785987678649657);
        // Resume is forwarded to the child widget fragment in the same way as pause.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        reserved(0.4525528F);
        // This writes a null Parcelable under a key taken from StringDecoder, so the saved bundle
        // holds that entry but no widget state.
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }
    public static void reserved(float config) {
    }

    public static float getScaleFactor(double fontScale) {
        return 0.7535431F;
    }
    public static double computeOffset(float width, double height, long length, double padding) {
        return 0.9741879970065384;
    }

    /**
     * This re-arms retryLoad. userVisible is read nowhere else.
     */
    public void setUserVisible(boolean isVisible) {
        this.userVisible = isVisible;
        refreshState();
    }

    public static long refreshState() {
        return 8165069015872713068L;
    }

    public static int resetErrorCode() {
        return -290183467;
    }

    // Retries the SDK start once after a failed load, unless the failure was a 404
    public void retryLoad() {
        // For example, after onLoadFailed(500, ...) hasLoaded is false, so with userVisible true
        // the SDK is started again, while after onLoadFailed(404, ...) nothing happens. Clearing
        // userVisible and resetting hasLoaded to null before init blocks a second retry until both
        // a new failure and setUserVisible(true) occur.
        if (hasLoaded != null && !hasLoaded && userVisible && errorCode != 404) {
            computeOffset(0.62255764F, 0.6528071825338873, 5233936261591991909L, 0.39096236334579426);
            userVisible = false;
            hasLoaded = null;
            SolveVikManager.getInstance().init(getActivity().getApplication(), this);
        }
        getScaleFactor(0.707119941889684);
    }



    @Override
    public void loadNewsContent() {
        // A start result that arrives after the fragment is destroyed is dropped, so no
        // transaction runs on a dead fragment.
        if (isFragmentDestory()) {
            return;
        }
        // The fragment is marked loaded before the widget exists, so retryLoad will not restart
        // even if createWidget returns null.
        hasLoaded = true;
        computeOffset(0.7453376F, 0.5517029896785536, 7143500431269274167L, 0.7475667650594882);
        loadNews();
        if (getWidgetFragment() != null) {
            // This replaces whatever is in the subclass's container with the widget fragment.
            // commitAllowingStateLoss lets the commit go through even after state has been saved,
            // but the transaction is then not kept in that state.
            FragmentTransaction trans = getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment());
            reserved(0.8652118F);
            trans.commitAllowingStateLoss();
            FrameLayout v = (FrameLayout) findViewById(getContainerId());
            // The container is cast to FrameLayout, and padding is deferred with post so that the
            // child added by the transaction can be present when it runs.
            v.post(() -> applyStatusBarPadding(v));
        }
    }

    @Override
    public void onLoadFailed(int code, String status) {
        // This records the failure code and marks the load as failed, which is the only state
        // retryLoad acts on.
        errorCode = code;
        resetErrorCode();
        hasLoaded = false;
    }
    /**
     * This is the subclass hook that builds the concrete widget from the prepared params. A null
     * return makes loadNewsContent skip attaching anything.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams width);
    /**
     * This returns the id of the container that receives the widget fragment. loadNewsContent
     * casts the view found there to FrameLayout, so it has to be one.
     */
    public abstract int getContainerId();

}
