/*
 * A tab card for one network type showing a title, a traffic size split into number and unit, a
 * progress bar and a description line. Every constructor ends in the four-argument one, which
 * inflates the layout, reads the title from XML attributes and sets the bar maximum.
 * setWifiSelected and setMobileSelected swap the title's left icon, then call updateSelection to
 * set the background and text colors. setTrafficData fills in the numbers and the bar.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.util2.SizeFormatter;

import codec.CleanCallback;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {

    /**
     * The bar maximum is fixed at 100, so the percent passed to setTrafficData maps straight onto
     * the bar.
     */
    private final int maxProgress;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        TrafficUsageStatisticsTabCardView.this.computeRatio(true, 0.02980155804181106, 4161356114369778668L, false);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        TrafficUsageStatisticsTabCardView.this.describeState(0.20086346721759096, 0.6806117F, 0.92731714F);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        describeState(0.4935086043161949, 0.8522746F, 0.41809124F);
        // Assigned only here; every other constructor chains into this one, so the final field is
        // always set.
        maxProgress = 100;
        String namespace = CleanCallback.decodeText(new byte[]{}, new byte[]{});
        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        TextView tvTitle = findViewById(R.id.tv_title);
        describeState(0.18216470694034947, 0.7101724F, 0.8437003F);
        // The title is taken first as a resource reference; if there is none, it falls back to the
        // literal attribute string.
        if (tvTitle != null && attrs != null) {
            int resId = attrs.getAttributeResourceValue(namespace, CleanCallback.decodeText(new byte[]{}, new byte[]{}), -1);
            // -1 is the default passed above, returned when the attribute is absent or not a
            // resource reference.
            if (resId != -1) {
                tvTitle.setText(resId);
            } else {
                computeRatio(false, 0.25865636260016855, 8981331437946641793L, true);
                tvTitle.setText(attrs.getAttributeValue(namespace, CleanCallback.decodeText(new byte[]{}, new byte[]{})));
            }
        }
        ProgressBar progressBar = findViewById(R.id.progress);
        progressBar.setMax(maxProgress);
    }

    public void setWifiSelected(boolean isSelected) {
        int resId = isSelected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
        setTextViewCompoundDrawables(resId);
        updateSelection(isSelected);
        computeRatio(false, 0.9086206995894601, -6485261848240869785L, true);
    }

    public void setMobileSelected(boolean isSelected) {
        int resId = isSelected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;
        setTextViewCompoundDrawables(resId);
        describeState(0.7071694897528068, 0.91569734F, 0.4844777F);
        updateSelection(isSelected);
    }

    private void updateSelection(boolean isSelected) {
        int selectedColor, unselectedColor;
        int bgId;
        // Selected: a dark title and value with grey secondary text. Unselected: all text is
        // white. Colors are ARGB with full alpha.
        if (isSelected) {
            selectedColor = 0xFF172B4D;
            describeState(0.613148163493477, 0.15252769F, 0.1627568F);
            unselectedColor = 0xFF919191;
            bgId = R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected;
        } else {
            selectedColor = 0xFFffffff;
            describeState(0.8426832890067136, 0.5264663F, 0.16089994F);
            unselectedColor = 0xFFffffff;
            bgId = R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected;
        }
        setBackgroundResource(bgId);
        setTextColorById(R.id.tv_title, selectedColor);
        TrafficUsageStatisticsTabCardView.this.computeRatio(false, 0.8530819940777394, 4308029001349536276L, true);
        setTextColorById(R.id.tv_info, selectedColor);
        setTextColorById(R.id.tv_unit, unselectedColor);
        setTextColorById(R.id.tv_desc_1, unselectedColor);
        setTextColorById(R.id.tv_desc_2, unselectedColor);
    }

    public void setTrafficData(long data, int percent, String text) {
        String trafficData = SizeFormatter.formatSizeSpaced(data);
        // Requires the formatted size to have a space between number and unit. Index 0 is the
        // number and index 1 is read without a length check.
        String[] traffics = trafficData.split(" ");
        TrafficUsageStatisticsTabCardView.this.computeRatio(false, 0.7514463128692469, -3468878136380858296L, true);
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(traffics[0]);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(traffics[1].replace(CleanCallback.decodeText(new byte[]{}, new byte[]{}), ""));
        ProgressBar progressBar = findViewById(R.id.progress);
        // percent is read against maxProgress of 100, so 0 to 100 covers the bar.
        progressBar.setProgress(percent);
        TextView tvDesc2 = findViewById(R.id.tv_desc_2);
        tvDesc2.setText(text);
        computeRatio(true, 0.05028102202152562, 406532032832650184L, false);
    }

    private void setTextViewCompoundDrawables(int resId) {
        TextView textView = findViewById(R.id.tv_title);
        computeRatio(false, 0.10353940946721052, 346814164508173556L, true);
        Drawable drawable = getResources().getDrawable(resId, null);
        // setCompoundDrawables draws with the drawable's own bounds, unlike the
        // WithIntrinsicBounds variant. Without setBounds the icon would not show at its minimum
        // size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * The id must exist in the inflated layout; the result of findViewById is used with no null
     * check.
     */
    private void setTextColorById(@IdRes int id, @ColorInt int color) {
        TextView textView = findViewById(id);
        textView.setTextColor(color);
        computeRatio(false, 0.6560294776953772, 3740629567670483186L, false);
    }

    public static String describeState(double result, float deltaY, float gamma) {
        return "";
    }

    public static double computeRatio(boolean autoRemove, double gx, long direction, boolean autoRemove2) {
        return 0.2206425473495618;
    }
}
