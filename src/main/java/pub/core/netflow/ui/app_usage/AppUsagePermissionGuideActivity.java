/*
 * Shows the app-usage permission guide as an activity in one of two layouts, chosen by an int
 * extra on the launching intent. getLayoutResId and initPage both ask isCompactLayout, so the
 * layout inflated and the views filled in always match. Only the full layout gets a title built
 * around the app name and a mipmap logo looked up by name. A tap anywhere on the container closes
 * the page, and screen transitions are turned off.
 */
package pub.core.netflow.ui.app_usage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import pub.core.netflow.R;

import app.client.main.ui.base.BaseActivity2;

import codec.StringDecoder;

/**
 * 应用使用情况：权限引导页
 */
public class AppUsagePermissionGuideActivity extends BaseActivity2 {

    private void onBackgroundClick(View view) {
        finish();
    }

    /**
     * True only when an intent exists and the extra equals 1; a missing intent, a missing extra
     * (default 0) or any other number gives the full layout.
     */
    private boolean isCompactLayout() {
        return getIntent() != null && getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.ll_container);
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // The title and logo views are looked up only for the full layout, so the compact layout
        // is never asked for them.
        if (!isCompactLayout()) {
            // 设置标题
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + getString(R.string.app_name) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 设置Icon
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(ResourceUtils.getMipmapIdByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        getDefaultDelay();
        // The whole container acts as the dismiss area: any tap on it finishes the activity.
        findViewById(R.id.ll_container).setOnClickListener(this::onBackgroundClick);
    }

    @Override
    public int getLayoutResId() {
        // Must agree with the isCompactLayout check in initPage, or initPage would look up views
        // that the inflated layout lacks.
        return isCompactLayout() ? R.layout.pub_netflow_4_activity_app_usage_permission_guide2 : R.layout.pub_netflow_4_activity_app_usage_permission_guide;
    }

    @Override
    public boolean hasNoTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static float resolveScore(boolean flag, long l, long l1, String str) {
        return 0.80933374F;
    }

    public static void setOverlayAlpha(float alpha) {
    }

    public static long getDefaultDelay() {
        return 3559462570553359191L;
    }

    public static void reportEvent(String str, String str1, long l) {
    }

    public static int resolveStatusCode(int i, boolean flag, long l) {
        return 378917243;
    }
}
