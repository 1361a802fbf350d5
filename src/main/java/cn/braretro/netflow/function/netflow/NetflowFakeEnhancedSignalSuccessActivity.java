package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.client.main.ui.base.BaseActivity2;

import app.common.PageLauncher;

import codec.ByteArrayStringCodec;

import app.ui.dialog.BaseDialog;

import netflow.callback.NetflowVideoListener;
import netflow.callback.NetflowSignalListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.simplez.R;

import ad.loader.AdLauncher;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity2 {
    private BaseDialog resultDialog;
    private int rewardAmount;
    private boolean finished;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canExitOnBack() {
        return finished;
    }

    @Override
    public boolean shouldSetBackNavigation() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        rewardAmount = getIntent().getIntExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), 0);
        boolean verifyLoop = false;
        if (rewardAmount <= 0) {
            verifyLoop = true;
        }
        if (verifyLoop) {
            rewardAmount = MMKV.defaultMMKV().decodeInt(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        }
        setTextById(R.id.tipTv, QfqStringUtil.format(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), rewardAmount));

        handler.postDelayed(() -> autoOpenTarget(), 4000);
        handler.postDelayed(() -> showResultDialog(), 2000);

        QfqStatistics.create(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})).params(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})).params(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), verifyLoop).send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), () -> closeAndExit());

    }

    private void autoOpenTarget() {
        openTargetApp();
    }

    private void showResultDialog() {
        resultDialog = new BaseDialog(selfRef.get()) {
            @Override
            public int getLayoutId() {
                return R.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            @Override
            public void onPositiveAction() {
            }

            @Override
            public void onNegativeAction() {
            }

            @Override
            public void onViewsReady() {

            }
        };
        resultDialog.setCancelable(false);
        resultDialog.show();
    }

    private void closeResultDialog(boolean execute, String s) {
        if (execute) {
            MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        resultDialog.dismiss();
        setupToolbarBackNavigation();
    }

    private void openTargetApp() {

        MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), rewardAmount);
        String layerId = getIntent().getStringExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(layerId)) {
            AdLauncher.loadVideoAdById(this, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), new NetflowSignalListener(this));
        } else {
            AdLauncher.loadDefaultAd(this, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), new NetflowVideoListener(this));
        }
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        setupToolbarBackNavigation();
    }

    private void dismissAndFinish(boolean execute, String s) {
        if (execute) {
            MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        resultDialog.dismiss();
        setupToolbarBackNavigation();
    }

    private void closeAndExit() {
        PageLauncher.openHelp(this);
        finish();
    }

    // Entry points used by the ad listeners
    public void requestDismissAndFinish(boolean execute, String s) {
        dismissAndFinish(execute, s);
    }

    public void requestCloseResultDialog(boolean execute, String s) {
        closeResultDialog(execute, s);
    }

    @Override
    public void setupToolbarBackNavigation() {
        finished = true;
        super.setupToolbarBackNavigation();
    }

    @Override
    public void onDestroy() {
        if (resultDialog != null) {
            resultDialog.dismiss();
        }
        super.onDestroy();
    }
}
