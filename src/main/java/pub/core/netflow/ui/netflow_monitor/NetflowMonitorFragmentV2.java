/*
 * Shows a two-slice pie chart and two text views comparing a limit the user types in with a usage
 * figure fetched through CacheLimiter. The user-set value is stored in usedTraffic and the fetched
 * value in quota. setUsedTraffic and setQuota each store their value, rewrite one text view and
 * call refreshChart, which draws only once both values are non-negative. Usage fetches start from
 * onCreateView, onResume and the permission callback, at most one per minute. The settings button
 * opens a config dialog when PermissionHelper reports the permission granted, and otherwise a
 * permission dialog whose grant path feeds the same setters.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;

import app.ui.base.BaseFragment;
import app.common.pub.widget.permission.PermissionTipView;
import app.provider2.PermissionHelper;

import com.github.mikephil.charting.animation.Easing;

import com.github.mikephil.charting.formatter.ValueFormatter;

import cache.CacheLimiter;

import app.util2.ToastHelper;

import app.ui.dialog.BaseDialog;

import codec.CleanCallback;

import com.github.mikephil.charting.data.PieData;

import com.github.mikephil.charting.utils.ViewPortHandler;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragmentV2 extends BaseFragment
{
    private PieChart        pieChart;
    private TrafficQuotaView quotaView;
    private TrafficQuotaView balanceView;
    private EditText dataEditText;
    private PieData               pieData;
    /**
     * -1 means not yet known; holds the configured limit converted to bytes, and getBalance
     * subtracts quota from it.
     */
    private long            usedTraffic = -1; //单位Byte
    /**
     * -1 means not yet known or the last fetch failed; holds the value delivered to onUsageLoaded.
     */
    private long            quota       = -1; //单位Byte
    /**
     * 2^30 bytes: the divisor for every byte-to-display conversion and the multiplier for the
     * number typed in the config dialog.
     */
    private final BigDecimal bytesPerUnit;
    /**
     * Formats slice values with at most two decimals and no trailing zeros, e.g. 33.333 gives
     * 33.33 and 50.0 gives 50.
     */
    private final java.text.NumberFormat numberFormat = new java.text.DecimalFormat("0.##");
    /**
     * Zero until the first fetch, so the first refreshUsage always passes its one-minute check;
     * onUsageLoaded resets it to zero after a failed fetch.
     */
    private long lastRequestTime;
    /**
     * Both dialogs are built on first use and then reused, so each anonymous subclass keeps the
     * views it bound the first time.
     */
    private BaseDialog configDialog;
    private BaseDialog permissionDialog;

    public NetflowMonitorFragmentV2()
    {
        bytesPerUnit = BigDecimal.valueOf(1073741824);
    }

    public static NetflowMonitorFragmentV2 newInstance()
    {
        // The arguments bundle is empty and nothing in this class reads it.
        Bundle bundle = new Bundle();

        NetflowMonitorFragmentV2 fragment = new NetflowMonitorFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId()
    {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState)
    {
        // The settings click is registered whatever the permission state, so the user can still
        // reach the permission dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_setting), this::onSettingClick);
        pieChart = (PieChart) findViewById(R.id.pie_chart);
        quotaView = (TrafficQuotaView) findViewById(R.id.view_traffic_quota);
        balanceView = (TrafficQuotaView) findViewById(R.id.view_traffic_balance);

        // Without the permission nothing is fetched or shown until the grant callback in
        // showPermissionDialog runs.
        if(PermissionHelper.isGranted())
        {
            refreshUsage();
            // If getLimit returns -1, the equality guard in setUsedTraffic turns this call into a
            // no-op.
            setUsedTraffic(CacheLimiter.getInstance().getLimit());
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // balanceView is bound only in onCreateView, so this skips resumes that arrive before the
        // views exist; the throttle in refreshUsage stops repeated resumes from refetching.
        if(isAdded() && null != balanceView)
        { refreshUsage(); }
    }

    private void setUsedTraffic(long usedTraffic)
    {
        // An equal value returns early, so repeating the same limit neither rebuilds the text nor
        // redraws.
        if(usedTraffic == this.usedTraffic) return;
        this.usedTraffic = usedTraffic;
        // e.g. 5368709120 bytes becomes 5.0 via getUsedGb; the appended suffix is sized at 15dp by
        // the span.
        SpannableStringBuilder infoText = new SpannableStringBuilder(String.valueOf(getUsedGb()));
        infoText.append(CleanCallback.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        quotaView.setInfoTv(infoText);
        refreshChart();
    }

    private void setQuota(long quota)
    {
        if(quota == this.quota) return;
        this.quota = quota;
        // The balance depends on usedTraffic, so the text waits until the limit is known; quota is
        // still stored for a later refreshChart.
        if(usedTraffic < 0) return;
        SpannableStringBuilder infoText = new SpannableStringBuilder(String.valueOf(getBalance()));
        infoText.append(CleanCallback.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        balanceView.setInfoTv(infoText);
        refreshChart();
    }

    /**
     * Rounds down to two decimals, then strips zeros: 5368709120 bytes is 5.00, returned as 5.0;
     * the -1 sentinel passes through unchanged.
     */
    private float getUsedGb()
    { return usedTraffic < 0 ? usedTraffic : BigDecimal.valueOf(usedTraffic).divide(bytesPerUnit, 2, RoundingMode.FLOOR).stripTrailingZeros().floatValue(); }

    /**
     * Rounds up instead, so any positive remainder shows: 1 byte gives 0.01, while -1 is returned
     * as is.
     */
    private float getQuotaGb()
    { return quota < 0 ? quota : BigDecimal.valueOf(quota).divide(bytesPerUnit, 2, RoundingMode.UP).stripTrailingZeros().floatValue(); }

    private float getBalance()
    {
        // The local shadows the field and holds usedTraffic minus quota, with negatives clamped to
        // 0; e.g. 5368709120 minus 1610612736 leaves 3758096384 bytes, which is 3.5.
        long quota = this.usedTraffic - this.quota;
        return quota < 0 ? 0 : BigDecimal.valueOf(quota).divide(bytesPerUnit, 2, RoundingMode.FLOOR).stripTrailingZeros().floatValue();
    }

    private synchronized void refreshChart()
    {
        // A failed fetch sets quota to -1, which stops further redraws without clearing what is
        // already drawn.
        if (usedTraffic < 0 || quota < 0)  return;
        // Visibility doubles as a first-run flag: the chart is configured, animated and iv_setting
        // hidden only the first time it becomes visible.
        if(pieChart.getVisibility() != View.VISIBLE)
        {
            pieChart.setVisibility(View.VISIBLE);
            // With percent values on, MPAndroidChart hands the formatter each slice's share of the
            // total rather than the raw value.
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().setEnabled(false);
            pieChart.getDescription().setEnabled(false);
            pieChart.setDragDecelerationFrictionCoef(0.95f);
            pieChart.setDrawHoleEnabled(true);
            pieChart.setHoleColor(Color.TRANSPARENT);
            pieChart.setHoleRadius(40f);
            pieChart.setTransparentCircleColor(Color.WHITE);
            pieChart.setTransparentCircleAlpha(110);
            pieChart.setTransparentCircleRadius(40f);
            pieChart.setRotationAngle(0);
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);
            pieChart.setOnChartValueSelectedListener(null);
            pieChart.animateY(1400, Easing.EaseInOutQuad);
            findViewById(R.id.iv_setting).setVisibility(View.GONE);
        }
        float quotaGb = getQuotaGb();
        float balance = getBalance();
        String balanceText = String.format(CleanCallback.decode(new byte[]{}, new byte[]{}), balance);
        String quotaText = String.format(CleanCallback.decode(new byte[]{}, new byte[]{}), quotaGb);

        // The data set is built once with two entries, balance at index 0 and quota at index 1;
        // the else branch rewrites those entries in place, so both branches must keep this order.
        if(null == pieData)
        {
            List<PieEntry> values = CollectionUtils.newArrayList(
                    new PieEntry(balance, balanceText),
                    new PieEntry(quotaGb, quotaText)
            );

            PieDataSet dataSet = new PieDataSet(values, "");
            dataSet.setColors(CollectionUtils.newArrayList(-14157627, -7869));
            dataSet.setFills(CollectionUtils.newArrayList(
                    new Fill(-14157627, -15602029),
                    new Fill(-7869, -16608)));
            dataSet.setSliceSpace(3f);
            dataSet.setValueLinePart1OffsetPercentage(100f);
            dataSet.setValueLinePart1Length(0.6f);
            dataSet.setValueLinePart2Length(0.7f);
            dataSet.setUsingSliceColorAsValueLineColor(true);
            // 外部显示标签
            dataSet.setValueLabelOffset(-20, 15);
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

            pieData = new PieData(dataSet);
            // Wraps the numberFormat output of each value in text returned by
            // CleanCallback.decode.
            pieData.setValueFormatter(new ValueFormatter()
            {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler)
                {
                    return CleanCallback.decode(new byte[]{}, new byte[]{}) + numberFormat.format(value) + CleanCallback.decode(new byte[]{}, new byte[]{});
                }
            });
            pieData.setValueTextSize(13f);
            pieData.setValueTextColor(Color.WHITE);
        }
        else
        {
            List<PieEntry> values = ((PieDataSet)pieData.getDataSet()).getValues();
            values.get(0).setLabel(balanceText);
            values.get(0).setY(balance);
            values.get(1).setLabel(quotaText);
            values.get(1).setY(quotaGb);
        }
        // setData runs on every refresh so the chart recalculates from the rewritten entries
        // before invalidate redraws it.
        pieChart.setData(pieData);
        pieChart.invalidate();
    }

    private void onSettingClick()
    {
        if(PermissionHelper.isGranted()) showConfigDialog();
        else showPermissionDialog();
    }

    private void refreshUsage()
    {
        // The timestamp is set before the asynchronous call, so further calls within 60000 ms are
        // skipped even while that fetch is still pending.
        if(System.currentTimeMillis() - lastRequestTime > 60000)
        {
            lastRequestTime = System.currentTimeMillis();
            CacheLimiter.getInstance().fetchUsage(getApplicationContext(), 1, usage -> onUsageLoaded(usage));
        }
    }

    private void onUsageLoaded(Long usage)
    {
        // Callbacks arriving after the fragment is gone are dropped so the setters don't touch
        // released views.
        if(isFragmentDestory()) return;

        if(usage >= 0) setQuota(usage);
        else
        {
            // A negative result clears the throttle so the next refreshUsage retries at once, and
            // quota returns to the unknown sentinel.
            lastRequestTime = 0;
            setQuota(-1);
        }
    }

    private void showConfigDialog()
    {
        if(null == configDialog)
        {
            configDialog = new BaseDialog(getActivity())
            {
                @Override
                public void onViewsReady()
                {
                    // Back presses and outside taps do not close this dialog.
                    setCancelable(false);
                    dataEditText = (EditText) findViewById(R.id.et_data);
                    // Only a positive stored value is prefilled; zero or less leaves the field
                    // empty.
                    int storedUsage = CacheLimiter.getInstance().getStoredUsage();
                    if(storedUsage > 0)
                    { dataEditText.setText(String.valueOf(storedUsage)); }
                    // Confirm is wired straight to positiveButton, so the empty onPositiveAction
                    // below is not the path that saves input.
                    positiveButton.setOnClickListener(this::onConfirm);
                }

                @Override
                public int getLayoutId()
                {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void onPositiveAction()
                {
                }

                @Override
                public void onNegativeAction()
                {
                }

                private void onConfirm(View view)
                {
                    String text = dataEditText.getText().toString().trim();
                    // Empty input shows a toast and keeps the dialog open.
                    if(TextUtils.isEmpty(text))
                    {
                        ToastHelper.showToast(CleanCallback.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    CacheLimiter.getInstance().setLimit(Long.valueOf(text));
                    // The typed number is multiplied by 2^30, e.g. 5 becomes 5368709120 bytes.
                    NetflowMonitorFragmentV2.this.setUsedTraffic(BigDecimal.valueOf(Long.valueOf(text)).multiply(bytesPerUnit).longValue());
                    // Adding one byte to quota gets past the equality guard in setQuota, so the
                    // balance text is recomputed against the new limit; a quota of -1 is passed
                    // unchanged and returns early.
                    NetflowMonitorFragmentV2.this.setQuota(NetflowMonitorFragmentV2.this.quota + (NetflowMonitorFragmentV2.this.quota >= 0 ? 1 : 0));
                    dismiss();
                }
            };
        }
        configDialog.show();
    }

    private void showPermissionDialog()
    {
        if(null == permissionDialog)
        {
            permissionDialog = new BaseDialog(getActivity())
            {
                @Override
                public int getLayoutId()
                {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void onViewsReady()
                {
                    setCancelable(false);
                }

                @Override
                public void onPositiveAction()
                {
                    // On grant, a stored positive limit is shown at once, otherwise the config
                    // dialog asks for one; usage is then fetched, subject to the one-minute
                    // throttle.
                    PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback()
                    {
                        @Override
                        public void onGranted()
                        {
                            long limit = CacheLimiter.getInstance().getLimit();
                            if(limit > 0) NetflowMonitorFragmentV2.this.setUsedTraffic(limit);
                            else showConfigDialog();

                            refreshUsage();
                        }

                        @Override
                        public void onDenied()
                        { ToastHelper.showToast(CleanCallback.decode(new byte[]{}, new byte[]{})); }
                    };
                    // Hands PermissionHelper the guide activity intent and a tip view built from
                    // decoded title and message text; the result comes back through the callback.
                    PermissionHelper.requestPermission(callback, new Intent(NetflowMonitorFragmentV2.this.getApplicationContext(), AppUsagePermissionGuideActivity.class),
                            new PermissionTipView.Builder(NetflowMonitorFragmentV2.this.getActivity())
                                    .setTitle(CleanCallback.decode(new byte[]{}, new byte[]{}))
                                    .setMessage(CleanCallback.decode(new byte[]{}, new byte[]{}))
                    );
                }

                @Override
                public void onNegativeAction()
                { ToastHelper.showToast(CleanCallback.decode(new byte[]{}, new byte[]{})); }
            };
        }
        permissionDialog.show();
    }
}
