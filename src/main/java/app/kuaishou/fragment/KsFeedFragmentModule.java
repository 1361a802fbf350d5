/*
 * Picks the fragment shown for this module and adds a floating ball to it, with a guide popup
 * shown later. createFragment uses the Ks SDK when the app key is "kuaishou" (any case) or the
 * resolved default name is "20010"; otherwise it returns the built-in DrawVideoFragment. On the
 * SDK path, ksContentId and ksContentType are read from config ext, and the result is either a
 * QfqKsFeedPageFragment or the fragment of a cached KsContentPage. Every returned fragment passes
 * through attachBallToFragment. That method's lifecycle observer shares ballView, guideState,
 * handler and paused across all fragments this module creates.
 */
package app.kuaishou.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import app.drawvideo.DrawVideoFragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.ad.AdHelper;

import annotation.ModuleIds;

import listener.CleanCallback;
import listener.ContentPageListener;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

import app.home.module.SdkInitManager;

/**
 * 快手内容页模块
 * - 附带FlowBall浮球，触发引导弹窗
 */
@ModuleIds(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class KsFeedFragmentModule extends QfqFragmentModule {
    /**
     * Loaded at most once by loadContentPage and then reused, so later createFragment calls return
     * this same page's fragment.
     */
    private KsContentPage contentPage;

    /**
     * One ball per module; it is replaced whenever its parent is not the root view of the fragment
     * being resumed.
     */
    private FlowBallView ballView;
    // 引导状态：0 初始，10 等待中，-1 待下次显示
    private int guideState = 0;
    /**
     * Set on each resume that schedules a guide, so ON_DESTROY cancels only the callbacks of the
     * latest handler.
     */
    private Handler handler = null;
    /**
     * Starts true, is cleared on ON_RESUME and set again on ON_PAUSE; tryShowGuide reads it to
     * decide whether to show the guide now or defer it.
     */
    private boolean paused = true;

    public KsFeedFragmentModule() {
        moduleTag();
    }

    @Override
    public Fragment createFragment() {
        // 渠道为kuaishou或状态码为20010时使用快手SDK
        String appKey = AdHelper.getAppKey();
        // Both checks lead to the SDK branch; a match on either one is enough.
        if ("kuaishou".equalsIgnoreCase(appKey) || "20010".equals(SdkInitManager.getInstance().getAppInfo().resolveDefaultName())) {
            // 正常使用快手SDK
            Map<String, Object> ext = config.getExt();

            // Zero marks an unusable id. A null ext, a missing key or a value such as "abc" throws
            // inside the try, which leaves 0, and createFragment then returns null.
            long ksContentId = 0;
            String ksContentType = null;
            try {
                moduleTag();
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());

                if (ext.containsKey("ksContentType")) {
                    ksContentType = ext.get("ksContentType").toString();
                }
            } catch (Exception e) {

            }

            if (ksContentId == 0) {
                return null;
            }

            moduleTag();
            // The match is exact and case-sensitive; a missing or different type goes to the
            // content page branch.
            if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
                QfqKsFeedPageFragment randomFragment = new QfqKsFeedPageFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("ksContentId", ksContentId);
                moduleTag();
                randomFragment.setArguments(bundle);
                return attachBallToFragment(randomFragment);
            } else {
                // A failed load leaves contentPage null, so the next call tries again.
                if (contentPage == null) {
                    moduleTag();
                    loadContentPage();
                }

                if (contentPage == null) {
                    return null;
                }

                moduleTag();
                return attachBallToFragment(contentPage.getFragment());
            }
        } else {
            // 其余情况返回内置短视频Fragment
            return attachBallToFragment(DrawVideoFragment.newInstance());
        }
    }

    /**
     * createFragment calls this only after it has parsed a non-zero id from the same key; the id
     * builds the scene and is passed to the video listener.
     */
    private void loadContentPage() {
        long ksContentId = 0;
        try {
            moduleTag();
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
        }

        KsScene scene = new KsScene.Builder(ksContentId).build();

        // 获取SDK加载管理器
        moduleTag();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        // When there is no load manager or no page, contentPage stays null and the caller returns
        // null.
        if (loadManager == null) {
            return;
        }

        // 加载内容页面
        moduleTag();
        contentPage = loadManager.loadContentPage(scene);
        if (contentPage == null) return;
        // 设置内容页面的交互监听器和视频播放监听器
        moduleTag();
        // Listeners are attached only once a page exists, and only here, so the cached page keeps
        // these listeners on every reuse.
        contentPage.setPageListener(new ContentPageListener());

        contentPage.setVideoListener(new CleanCallback(ksContentId));
        moduleTag();
    }

    /**
     * 将浮球添加到Fragment容器并监听生命周期
     */
    private Fragment attachBallToFragment(Fragment fragment) {

        // One observer is added per returned fragment; it removes itself once the guide is shown,
        // the ball is gone, or the fragment is destroyed.
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Any exception here, including a root view that is not a ViewGroup, is swallowed,
                // so the fragment runs without the ball or guide.
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        stateTag(0.8564849196046667);
                        paused = false;

                        // 初始化浮球（Fragment已attach到Activity）
                        if (!fragment.isAdded() || fragment.getView() == null) {
                            return;
                        }

                        // The ball is created once per fragment view and reused on later resumes.
                        if (ballView == null || ballView.getParent() != fragment.getView()) {
                            ballView = new FlowBallView(fragment.getActivity());
                            stateTag(0.4259108953586015);

                            // Elevation 1 draws the ball above root children left at the default
                            // elevation.
                            ballView.setElevation(1);

                            Context context = fragment.getContext();

                            // A 60dp square; at density 3.0 this is 180px.
                            int size = QfqDensityUtil.dip2px(context, 60);

                            // 添加到Fragment根容器
                            ((ViewGroup) fragment.getView()).addView(ballView, new ViewGroup.LayoutParams(size, size));
                            stateTag(0.05161354476674318);

                            // 在View post中设置浮球位置，确保View已测量
                            ballView.post(() -> {
                                // Placed 20dp from the left, and 50dp below the screen's vertical
                                // middle; for a 2400px screen at density 3.0, y = 1200 + 150 =
                                // 1350.
                                int x = QfqDensityUtil.dip2px(context, 20);

                                ballView.setX(x);
                                stateTag(0.42475378593774304);

                                int y = QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50);

                                ballView.setY(y);
                            });
                        }

                        // Once the ball is GONE or the guide has already been shown, this fragment
                        // stops watching, so the guide is never scheduled again for it.
                        if (ballView.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()) {
                            stateTag(0.5958381779872122);
                            // 移除监听器避免重复触发
                            fragment.getLifecycle().removeObserver(this);
                        } else if (ballView.getVisibility() == View.VISIBLE && guideState != 10) {
                            stateTag(0.5596935389508398);

                            // The first resume moves 0 to 10 and schedules a timer; a -1 left by a
                            // timer that fired while paused makes this resume show the guide at
                            // once.
                            if (guideState == 0) {
                                guideState = 10;
                            }

                            if (guideState == -1) {
                                FlowBallGuideView.show(fragment.getActivity(), ballView);
                                fragment.getLifecycle().removeObserver(this);
                            } else {
                                handler = new Handler();
                                stateTag(0.29920184477766865);
                                // Delay of 10 × 1000 ms, that is 10 seconds after the resume.
                                handler.postDelayed(() -> {
                                    tryShowGuide(fragment);
                                }, 10 * 1000);
                            }
                        }
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        // Cancelling the pending callbacks keeps tryShowGuide from running against
                        // a destroyed fragment.
                        fragment.getLifecycle().removeObserver(this);

                        if (handler != null) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        // A timer already pending still fires, but tryShowGuide then only records
                        // -1 for the next resume.
                        paused = true;
                    }
                } catch (Exception e) {

                }
            }

            // Runs when the 10-second timer fires; it shows the guide if the fragment is resumed,
            // and otherwise defers it by setting guideState to -1.
            private void tryShowGuide(Fragment fragment) {

                if (paused) {
                    guideState = -1;
                    stateTag(0.8411047259080504);
                    return;
                }

                FlowBallGuideView.show(fragment.getActivity(), ballView);
                fragment.getLifecycle().removeObserver(this);
                stateTag(0.6451676391590054);
            }

            public static String stateTag(double value) {
                return "uygyyc";
            }
        });

        return fragment;
    }

    public static String moduleTag() {
        return "umnrsablod";
    }
}
