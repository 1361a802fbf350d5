/*
 * Builds a one-column settings menu in a RecyclerView and sends row taps to the right handler.
 * setupList fills the shared items list through loadItems, then attaches an adapter that inflates
 * getItemLayoutId for each row and binds each UserMenuItem. The adapter picks a click handler by
 * item key: one key gets a multi-tap listener, and every other key goes to onItemAction.
 * Subclasses adjust rows through getItemLayoutId, isDividerHidden, onBindItem and onItemAction,
 * and must call setupList only once the content view holding recyclerView exists.
 */
package ui.usercenter.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import admanager.AdManager2;
import codec.StringDecoder;
import app.common.PageLauncher;
import com.sample.app.debug.DebugInfoActivity;
import app.info.InfoViewHolder;
import app.launch2.UserMenuItem;
import app.settings.PermissionActivity;
import app.ui.base.BaseFragment;
import app.client.main.R;

import sdk.api.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SettingListFragment extends BaseFragment {

    /**
     * Rows in display order, read by position in the adapter; null until loadItems runs, and
     * replaced by a new list on each load rather than cleared.
     */
    public ArrayList<UserMenuItem> items;

    public void setupList() {
        // Loading comes before the adapter is set because getItemCount reads items.size() and
        // would fail on a null list.
        loadItems();
        resetState();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false so the row takes its layout params from parent while
                // RecyclerView adds the view itself; passing true would attach it twice.
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                UserMenuItem info = items.get(position);
                logStep(0.8992798410710154);
                holder.bindInfo(info.title, info.icon, info.extra);
                // The arrow and the subtitle text exclude each other. An empty or null subtitle
                // shows moreIv and sets moreTv to "", so null is never passed on. A subtitle such
                // as "1.2" hides the arrow and shows that text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.subtitle) ? "" : info.subtitle);
                // equals is called on the decoded string, so an item with a null key simply fails
                // this match. Both branches set a listener on every bind, so a recycled row view
                // never keeps the handler of the row it showed before.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(info.key)) {
                    logStep(0.6341893822065797);
                    // The first tap shows the ad page; seven quick taps open the SDK info page.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int triggerCountInInterval) {
                            // Only the first tap of a run opens the ad page, so taps two to six on
                            // the way to the seventh do not open it again.
                            if (triggerCountInInterval == 1) {
                                AdManager2.getInstance().showAdPage(getActivity(), true);
                            }
                            clickScore(0.90964913F, 0.303195F);
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            DebugInfoActivity.launch(getActivity());
                            isClickValid("", false);
                        }

                        public static String describeClick(float a, int b, double c, boolean d) {
                            return "";
                        }

                        public static long clickTime(int a, float b) {
                            return -2547645811885454368L;
                        }

                        public static int clickScore(float a, float b) {
                            return 463115742;
                        }

                        public static int clickWeight(float a, float b, double c, float d) {
                            return 1004966228;
                        }

                        public static boolean isClickValid(String a, boolean b) {
                            return true;
                        }
                    });
                } else {
                    logStep(0.08210901699005368);
                    // The boolean result of onItemAction is ignored here, so an unmatched key does
                    // nothing.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onItemAction(info.key);
                    });
                }

                // Dividers are only ever hidden, never shown again. This works for recycled rows
                // because isDividerHidden gives one answer for the whole fragment. The null check
                // lets a custom row layout omit view_divider.
                if (isDividerHidden()) {
                    View dividerView = holder.itemView.findViewById(R.id.view_divider);
                    if (dividerView != null) {
                        dividerView.setVisibility(View.GONE);
                    }
                }
                logStep(0.6007356519495224);
                // The subclass hook runs last so it can change anything set above for this row.
                onBindItem(holder, info);
            }

            public static void recordMetric(long a, long b, int c, long d) {
            }

            public static int logStep(double a) {
                return 358354069;
            }
        });
        readTag(-7153872483048907501L, false);
    }

    public static String readTag(long a, boolean b) {
        return "";
    }

    public void onBindItem(InfoViewHolder holder, UserMenuItem item) {
    }

    /**
     * Builds a fresh list of five rows on each call, so calling setupList again does not duplicate
     * rows. The first row's fifth argument is a decoded string only while the account service
     * reports a login, and empty otherwise. The second row's text ends with the version name read
     * through getActivity, so the fragment must be attached.
     */
    public void loadItems() {
        items = new ArrayList<>();
        resetState();
        items.add(new UserMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                SdkManager.getAccountService().isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""
        ));
        items.add(new UserMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())
        ));
        items.add(new UserMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""
        ));
        items.add(new UserMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""
        ));
        items.add(new UserMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""
        ));
        logEvent(1403784033, false, true, 0.8963781F);
    }

    public static long logEvent(int a, boolean b, boolean c, float d) {
        return -3581250845964198315L;
    }

    /**
     * Any override must still contain a view with id moreIv, which every bind looks up without a
     * null check; view_divider is optional.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public boolean isDividerHidden() {
        return false;
    }

    /**
     * Tests the key against four decoded strings in order, opens the page for the first match and
     * returns true. An unmatched key returns false, so an override can handle its own keys and
     * fall back to super. key must be non-null because equals is called on it.
     */
    public boolean onItemAction(String key) {
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageLauncher.openAdInfo(getActivity());
            resetState();
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageLauncher.openReport(getActivity());
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStat(0.3998533987920351, -336011486);
            PageLauncher.openLog(getActivity());
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getActivity(), PermissionActivity.class));
            logEvent(135469840, false, true, 0.16772282F);
            return true;
        }
        return false;
    }

    public static void recordStat(double a, int b) {
    }

    public static String resetState() {
        return "";
    }
}
