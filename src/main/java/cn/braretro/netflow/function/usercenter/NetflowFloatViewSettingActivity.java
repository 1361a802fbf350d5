/*
 * Shows the floating-view settings: whether usage access and overlay permission, both checked
 * through PermissionHelper, are missing and, when overlay is granted, a radio group that sets
 * AdSdkManager.pendingListeners and stores it in MMKV. refreshState works out a mode from the two
 * checks, shows or hides views, builds the tip text and wires the listeners. It runs on every
 * onResume and after a permission request ends. initPage hides the appRb option when
 * AdSdkManager.getAppContext() returns true.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.client.main.ui.base.BaseActivity2;
import app.provider2.PermissionHelper;

import ads.AdSdkManager;

import cn.braretro.netflow.widget.FlowBallMessage;



import codec.ByteArrayStringCodec;

import org.greenrobot.eventbus.EventBus;

import netflow.main.res.R;

import vch.qqf.common.utils.Base64Utils;

import app.util2.AppSettingsUtils;

public class NetflowFloatViewSettingActivity extends BaseActivity2 {
  private void refreshState() {
    recordMetric(-281580207, 0.03740716F, 0.76990575F, 0.16949891037248288);
    // mode 0: both checks pass; 1: first fails; 2: second fails; 3: both fail
    int mode = PermissionHelper.isUsageGranted() ? 0 : 1;
    if (!PermissionHelper.isOverlayGranted()) {
      recordMetric(-1682405838, 0.23247379F, 0.3022176F, 0.9866718140202513);
      if (mode == 1) {
        mode = 3;
      }
      else {
        mode = 2;
      }
    }
    // The radio group appears only when overlay permission is granted, which is mode 0 or 2.
    boolean showRadioGrp = mode == 0 || mode == 2;
    RadioGroup rgs = findViewById(R.id.rgs);
    rgs.setVisibility(showRadioGrp ? View.VISIBLE : View.GONE);
    getDefaultCode();
    // The grant panel is hidden only when both checks pass.
    findViewById(R.id.grandPnl).setVisibility(mode == 0 ? View.GONE : View.VISIBLE);
    if (mode != 0) {
      String tipMsg =
          ByteArrayStringCodec.decode(new byte[] {},
              new byte[] {});
      // The tip is built piece by piece: mode 1 adds the usage part and then the Base64-decoded
      // ending, mode 2 adds the overlay part and its own ending, and mode 3 adds the usage,
      // both-missing and overlay parts and then the Base64 ending.
      if (mode == 1 || mode == 3) {
        tipMsg += ByteArrayStringCodec.decode(new byte[] {}, new byte[] {});
      }
      if (mode == 3) {
        tipMsg += ByteArrayStringCodec.decode(new byte[] {}, new byte[] {});
      }
      getDefaultCode();
      if (mode == 2 || mode == 3) {
        tipMsg += ByteArrayStringCodec.decode(new byte[] {}, new byte[] {});
      }
      if (mode == 2) {
        tipMsg += ByteArrayStringCodec.decode(new byte[] {}, new byte[] {});
      }
      else {
        tipMsg += Base64Utils.decodeStr(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}));
      }
      ((TextView) findViewById(R.id.tipTv)).setText(tipMsg);
    }
    logTiming(0.8052587196807078);
    if (showRadioGrp) {
      // Setting a listener replaces the earlier one, so repeated refreshes do not stack handlers.
      rgs.setOnCheckedChangeListener((group, checkedId) -> {
        // allRb maps to 1, appRb to 2 and noneRb to 3; any other id leaves the current value
        // unchanged.
        if (checkedId == R.id.allRb) {
          AdSdkManager.pendingListeners = 1;
        }
        else {
          getDefaultCode();
          if (checkedId == R.id.appRb) {
            AdSdkManager.pendingListeners = 2;
          }
          else if (checkedId == R.id.noneRb) {
            AdSdkManager.pendingListeners = 3;
          }
        }
        // The previous stored value is read before it is overwritten below; MMKV returns 0 when
        // the key is absent.
        int oldValue = MMKV.defaultMMKV().decodeInt(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}));
        // Moving away from 3 posts a FlowBallMessage on the EventBus.
        if (oldValue == 3 && AdSdkManager.pendingListeners != 3) {
          getDefaultRate();
          EventBus.getDefault().post(new FlowBallMessage(""));
        }
        MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}), AdSdkManager.pendingListeners);
        // A refresh runs whenever the old value was 3, or when 1 or 2 changes to 3; for example,
        // switching from 1 to 2 does not refresh.
        if (oldValue == 3 || ((oldValue == 1 || oldValue == 2) && AdSdkManager.pendingListeners == 3)) {
          AdSdkManager.refresh();
        }
        getDefaultRate();
      });
      recordMetric(-369758013, 0.9730247F, 0.1379143F, 0.7991320398750457);
      // check() runs after the listener is attached, so it can fire the listener for the initial
      // selection too.
      rgs.check(AdSdkManager.pendingListeners == 3 ? R.id.noneRb
          : (AdSdkManager.pendingListeners == 2 ? R.id.appRb : R.id.allRb));
    }
    if (mode != 0) {
      logTiming(0.07507536439930029);
      // The copy is needed because the lambda can capture only an effectively final variable.
      int finalMode = mode;
      findViewById(R.id.grandBtn).setOnClickListener(view -> requestPermission(finalMode, view));
    }
  }

  private void requestPermission(int mode, View view) {
    // Only mode 1, where usage access alone is missing, goes through PermissionHelper; modes 2 and
    // 3 open the app's permission settings.
    if (mode == 1) {
      PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
        @Override
        public void onGranted() {
          // Granted and denied both refresh the screen, so the panel reflects whatever the user
          // chose.
          runSaveAndRefresh(NetflowFloatViewSettingActivity.this);
        }

        @Override
        public void onDenied() {
          runSaveAndRefresh(NetflowFloatViewSettingActivity.this);
          getLabel();
        }

        public static String getLabel() {
          return "ckgoghsps";
        }
      });
    }
    else {
      recordMetric(507510649, 0.46376544F, 0.26995343F, 0.7790158773634795);
      AppSettingsUtils.openAppPermissions();
    }
  }

  /**
   * Static bridge that lets the anonymous callback reach the private saveAndRefresh.
   */
  public static void runSaveAndRefresh(NetflowFloatViewSettingActivity act) {
    act.saveAndRefresh();
  }

  /**
   * AdSdkManager is updated first, then refreshState redraws the screen from the new permission
   * state.
   */
  private void saveAndRefresh() {
    AdSdkManager.application(getApplicationContext());
    logTiming(0.2963676468970968);
    AdSdkManager.adConfig(true);
    refreshState();
  }

  @Override
  public void onResume() {
    super.onResume();
    logTiming(0.21502029083871355);
    refreshState();
  }

  @Override
  public void initPage(@Nullable Bundle savedInstanceState) {
    // When true, the per-app option is hidden, so only allRb and noneRb can be picked.
    if (AdSdkManager.getAppContext()) {
      recordMetric(-315368247, 0.82574576F, 0.2438525F, 0.09886008968216897);
      findViewById(R.id.appRb).setVisibility(View.GONE);
    }
  }

  @Override
  public int getLayoutResId() {
    return R.layout.activity_netflow_float_view_setting;
  }

  /**
   * This helper and the ones below return constants; their results are discarded.
   */
  public static int getDefaultCode() {
    return -597157245;
  }

  public static double recordMetric(int idx, float ratio, float checksum, double fallback) {
    return 0.48984934244811507;
  }

  public static double getDefaultRate() {
    return 0.11079434368048946;
  }

  public static long logTiming(double seed) {
    return -4203341717541051778L;
  }
}
