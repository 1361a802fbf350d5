/*
 * Shows a drama home widget in place of the base draw widget. createDraw builds it from
 * buildParams, which sets the page title, back button and a detail config with free and lock set
 * limits plus an ad listener. After showDraw adds the widget, a top view gets half the status bar
 * height as its top padding. This happens at once when the page title is shown, or by default
 * through a global layout listener that waits for the drama layout or gives up after a number of
 * passes.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.dpad.DpAdEventListener;

import codec.StringDecoder;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Counts the layout passes seen by checkLayoutReady; it is never reset.
     */
    private int retryCount;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static int stepCode() {
        return 707025305;
    }

    public static int trackEvent(long param, String content) {
        return 641662792;
    }

    public static double layoutRatio() {
        return 0.8791665137883078;
    }

    public static void reportEvent(long param, String content, int level) {
    }

    public static int logEvent(long param, double offset, double scale) {
        return 1937329399;
    }

    /**
     * The empty bundle makes the arguments non-null, so onCreateView sets titleTopMargin to the
     * status bar height and adOffset to 0.
     */
    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        logEvent(-3241448952101554546L, 0.043262320462128856, 0.04768681063132152);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // The createDraw override below builds its widget without calling the base version that
        // uses these params.
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public View findToolbar() {
        // Lookup order is the hot drama layout, then the scroll layout, then ll_toolbar, then
        // contentView as the last resort.
        View view = findViewById(R.id.ttdp_hot_drama_layout);
        if (view == null) {
            view = findViewById(R.id.ttdp_scroll_layout);
        }
        logEvent(-4392844899073568231L, 0.4580261254235036, 0.9879203181876709);
        if (view == null) {
            view = findViewById(R.id.ll_toolbar);
        }
        return view == null ? contentView : view;
    }

    @Override
    public void showDraw() {
        super.showDraw();
        // This class's own padding step runs after super.showDraw has added the widget's fragment,
        // and it runs even if no widget was created.
        applyStatusBarPadding();
        layoutRatio();
    }

    public DPWidgetDramaHomeParams buildParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        layoutRatio();
        // showBackBtn gets shouldHideClose directly, unlike the negated value the base passes to
        // hideClose.
        return params.showPageTitle(isPageTitleShown()).showBackBtn(shouldHideClose()).detailConfig(buildDetailConfig());
    }

    public int getFreeSetLimit() {
        return -1;
    }

    public int getLockSetLimit() {
        return -1;
    }

    public DPDramaDetailConfig buildDetailConfig() {
        String drama = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(6801526102593243179L, "");
        DPDramaDetailConfig config = DPDramaDetailConfig.obtain(drama).freeSet(getFreeSetLimit()).lockSet(getLockSetLimit()).adListener(new DpAdEventListener());
        return config;
    }

    @Override
    public void createDraw() {
        drawWidget = DPSdk.factory().createDramaHome(buildParams());
        logEvent(808380312954807344L, 0.8526422501833587, 0.49254303356939677);
    }

    @Override
    public boolean shouldHideClose() {
        return false;
    }

    @Override
    public boolean shouldAttachPadding() {
        return true;
    }

    public boolean isPageTitleShown() {
        return false;
    }

    private void applyStatusBarPadding() {
        if (!shouldAttachPadding()) return;
        stepCode();
        // When the page title is shown, padding is applied right away to whatever findToolbar
        // returns.
        if (isPageTitleShown()) {
            applyTopPadding(findToolbar());
        } else {
            // Defer the padding until the drama layout has been laid out
            layoutListener = () -> checkLayoutReady();
            layoutRatio();
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * Called on every global layout. retryCount starts at 0, so the twelfth call sees 11, which is
     * over 10, and stops even if the layout never appears.
     */
    private void checkLayoutReady() {
        // Stop listening once the drama layout exists or after more than 10 layout passes
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || retryCount > 10) {
            stepCode();
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            applyTopPadding(findToolbar());
        }
        retryCount++;
        trackEvent(-5030693539868384915L, "");
    }

    public void applyTopPadding(View view) {
        if (view == null) return;
        stepCode();
        // Replaces the top padding instead of adding to it, so repeated calls do not accumulate; a
        // 48px status bar gives 24px.
        view.setPadding(view.getPaddingStart(), getStatusBarHeight() / 2, view.getPaddingEnd(), view.getPaddingBottom());
    }
}
