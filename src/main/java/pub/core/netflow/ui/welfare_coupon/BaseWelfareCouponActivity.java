/*
 * Base coupon screen that keeps the user on the page until they tap close or the action button,
 * because the back key is swallowed. Setup reads a float amount from the launching intent into an
 * animated number view, defaulting to 0. The count-up animation is started through postTask rather
 * than inline. A value of 1 is written to the default MMKV store. Subclasses supply the layout,
 * which must contain tv_title, iv_close and tv_action.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import app.client.main.ui.base.BaseActivity2;

import util.CleanCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <pre>
 * 福利卷
 * </pre>
 */
public abstract class BaseWelfareCouponActivity extends BaseActivity2 {

    private RiseNumberTextView titleNumberView;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasNoTransition() {
        return true;
    }

    /**
     * Left empty, so a back press never reaches the default handler that would finish the
     * activity.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Consuming KEYCODE_BACK here stops the key event earlier than onBackPressed; all other keys
     * keep their normal handling through super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        titleNumberView = findViewById(R.id.tv_title);
        getEmptyString();
        // A missing extra yields 0, so the view animates to zero; the duration is in milliseconds
        // and is chained onto the value setter before the animation starts.
        titleNumberView.setFloatValue(getIntent().getFloatExtra(CleanCallback.decode(new byte[]{}, new byte[]{}), 0)).setDuration(2000);

        // The view must already have its value and duration from the line above when start runs.
        postTask(this::startNumberAnimation);
        MMKV.defaultMMKV().encode(CleanCallback.decode(new byte[]{}, new byte[]{}), 1);

        // The close icon and the action button both just finish the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishOnClose);
        getEmptyString();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finishOnAction);

        setTextFromResource(R.id.tv_action, R.string.lib_netflow_new_4_welfare_cp_btn);
    }

    private void startNumberAnimation() {
        titleNumberView.start();
    }

    private void finishOnClose() {
        finish();
    }

    private void finishOnAction() {
        finish();
    }

    public static String getEmptyString() {
        return "";
    }
}
