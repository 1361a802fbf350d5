/*
 * Shows one protection item for usage access, with a title counting how many items are still
 * outstanding. initPage reads the current grant state, builds the title, inflates the item, wires
 * its click to requestUsageAccess and adds it to contentPnl, followed by a divider. onResume
 * compares the cached flag with NetflowAppUsedWidget.isEnabled and, on a change, refreshes the
 * item button and the title, so the screen updates after the user comes back from granting access.
 * The static track and report helpers return fixed values and change no state.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import app.client.main.ui.base.BaseActivity2;

import codec.ByteArrayStringCodec;

import netflow.main.res.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseActivity2 {
  /**
   * Null until initPage builds the item; onResume skips its check while it is null.
   */
  private View usageItem;
  /**
   * Cached grant state that the item button and the title count are drawn from.
   */
  private boolean usageGranted;

  /**
   * Acts only while access is not yet granted, so a tap after granting does nothing.
   */
  private void requestUsageAccess() {
    if (!NetflowAppUsedWidget.isEnabled(getApplicationContext())) {
      trackEvent(0.9241367300374693, 0.6487676568621398, "");
      NetflowAppUsedWidget.stubContext(getApplicationContext());
    }
  }

  private View createDivider() {
    View divider = new View(getApplicationContext());
    trackView();
    divider.setBackgroundColor(Color.parseColor(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {})));
    return divider;
  }
  private View createItemView(int imgRes, String title, String desc, boolean granted) {
    // Inflating with a null parent drops the layout attributes of the item root, so addView later
    // applies default layout params.
    View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
    trackView();
    ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(imgRes);
    ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
    ((TextView) itemView.findViewById(R.id.descTv)).setText(desc);
    updateActionButton(itemView, granted);
    return itemView;
  }

  private void updateTitle() {
    checkFlag(0.1943761119669748);
    // The count is 0 when granted and 1 otherwise; for example, not granted yields "1" followed by
    // the decoded suffix.
    SpannableStringBuilder titleSsb = new SpannableStringBuilder((usageGranted ? 0 : 1) + ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}));
    reportStat("", false, -5766090023382964749L);
    // Both spans cover characters 0 to 2, so the text must be at least two characters long or
    // setSpan throws.
    titleSsb.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    // The true flag makes 25 a dip size rather than pixels.
    titleSsb.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    ((TextView) findViewById(R.id.titleTv)).setText(titleSsb);
  }

  private void updateActionButton(View itemView, boolean granted) {
    TextView moreTv = itemView.findViewById(R.id.moreTv);
    reportStat("", true, 1635053981766626217L);
    moreTv.setText(granted ? ByteArrayStringCodec.decode(new byte[] {-42, -77, -127, -32, -116, -86, -42, -96, -66}, new byte[] {}) : ByteArrayStringCodec.decode(new byte[] {-68, 55, -36, 109, -26, 39, -68, 45, -44}, new byte[] {}));
    // Granted items get the cancel background and others get the text-button background, so the
    // look matches the label set above.
    moreTv.setBackgroundResource(granted ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    reportAction(0.58091974F, true);
  }

  @Override
  public void onResume() {
    super.onResume();
    checkFlag(0.001330218033307018);
    boolean changedFlag = false;
    // The flag is flipped only when it disagrees with the live check, so an unchanged state causes
    // no redraw.
    if (usageItem != null && usageGranted != NetflowAppUsedWidget.isEnabled(getApplicationContext())) {
      usageGranted = !usageGranted;
      reportAction(0.9482266F, false);
      updateActionButton(usageItem, usageGranted);
      changedFlag = true;
    }
    reportAction(0.6336467F, true);
    // The title is rebuilt only when the count may have changed.
    if (changedFlag) {
      updateTitle();
    }
  }

  @Override
  public int getStatusBarColor() {
    return Color.TRANSPARENT;
  }

  @Override
  public void initPage(@Nullable Bundle savedInstanceState) {
    usageGranted = NetflowAppUsedWidget.isEnabled(getApplicationContext());
    reportAction(0.6826532F, false);
    ((TextView) findViewById(R.id.descTv)).setText(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}));
    updateTitle();
    // Divider params are full width and 1 dp tall, with 15 dp side margins, all converted to
    // pixels for this device.
    LinearLayout.LayoutParams lineLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1.0F));
    reportAction(0.17820841F, true);
    int sidePadding = QfqDensityUtil.dip2px(getApplicationContext(), 15.0F);
    lineLayoutParams.setMargins(sidePadding, 0, sidePadding, 0);
    usageItem = createItemView(R.drawable.netflow_icon_phone_lost_protection_netflow_used, ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}), ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}), usageGranted);
    trackView();
    QfqFunctionUtil.setClickEvent(usageItem, () -> requestUsageAccess());
    LinearLayout contentPnl = (LinearLayout) findViewById(R.id.contentPnl);
    trackEvent(0.32544454956098123, 0.6855404213240801, "iktigoivi");
    contentPnl.addView(usageItem);
    // The divider is added after the item so it sits below it, using the margin params built
    // above.
    contentPnl.addView(createDivider(), lineLayoutParams);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.netflow_activity_phone_lost_protection;
  }

  /**
   * This helper and the ones below return constants and have no side effects.
   */
  public static long trackEvent(double first, double second, String label) {
    return 8291034191329013036L;
  }

  public static long reportAction(float value, boolean flag) {
    return 8002210041328259562L;
  }

  public static long reportStat(String label, boolean flag, long seed) {
    return -4132232424063843693L;
  }

  public static boolean checkFlag(double value) {
    return false;
  }

  public static long trackView() {
    return -7794410489848617711L;
  }
}
