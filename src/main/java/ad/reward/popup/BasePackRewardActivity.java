package ad.reward.popup;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import admanager.AdManager2;
import codec.StringDecoder;
import com.app.sdk.ad.model.bean.PopupInfo;

/**
 * Base of the reward pop-ups (red packet and "take" styles): reads the pop-up's data from the intent, lets the
 * subclass find and fill its views, shows the close button when the data allows it, and on the open button plays a
 * reward video first when the button says so; the button's data goes back as the screen's result.
 */
public abstract class BasePackRewardActivity extends AppCompatActivity implements View.OnClickListener {
    public PopupInfo rewardData;
    public TextView rewardTextView;
    public View closeView;
    public ViewGroup adContainer;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Intent intent = getIntent();
        if (intent != null) {
            rewardData = (PopupInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        initViews();
        bindData();
        showCloseButton();
    }

    private void showCloseButton() {
        if (closeView == null) {
            return;
        }
        PopupInfo.CloseButton close = rewardData == null ? null : rewardData.closeButton;
        if (close == null) {
            closeView.setVisibility(View.VISIBLE);
            return;
        }
        closeView.setVisibility(View.GONE);
        if (close.visible == 1) {
            closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), Math.max(0, close.time) * 1000L);
        }
    }

    /** Sizes the pop-up's window: width in dp, height width x ratio. */
    public void setPopSize(float ratio, int widthDp) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = (int) (widthDp * metrics.density);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        params.height = (int) (width * ratio);
        getWindow().setAttributes(params);
    }

    /** Marks a button that plays a video before it gives the reward. */
    public void showVideoTag(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == closeView) {
            finishWith(rewardData != null && rewardData.closeButton != null ? rewardData.closeButton.data : null);
            return;
        }
        PopupInfo.TopButtonInfo button = rewardData == null ? null : rewardData.topButtonInfo;
        if (button == null || button.able == 0) {
            return;
        }
        if (button.isVideo == 1) {
            AdManager2.getInstance().showRewardVideo(this, -1, rewardData.adCode, null, null, false,
                    () -> finishWith(button.data), null, null);
        } else {
            finishWith(button.data);
        }
    }

    private void finishWith(String data) {
        Intent result = new Intent();
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        setResult(RESULT_OK, result);
        finish();
    }
}
