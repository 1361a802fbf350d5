/*
 * Shows the user's coin total, cash and today's earnings, kept current through the shared
 * UserCenterViewModel. onCreateView wires the click handlers, sets titles from Base64-encoded
 * string resources, requests a fetch and subscribes showUserInfo to user updates. Data is fetched
 * again when the fragment becomes visible and on every resume after the first, since view creation
 * already fetched once. setupViews switches between the logged-in panels and the logged-out icon
 * and name from UserSession, and a rapid run of taps on the coin icon opens a debug info screen.
 */
package app.checkin2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.common.PageLauncher;
import app.common.UserSession;

import app.launch2.UserCenterViewModel;
import app.launch2.UserMenuItem;

import crypto.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import app.home.login.ResultWrapper;
import app.R;
import com.sample.app.debug.DebugInfoActivity;

@SensorsDataFragmentTitle(title = "bsyrsy7")
public class UserCenterFragment extends BaseTaskFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Skips the refresh on the first onResume because subscribeUserInfo has just fetched during
     * view creation.
     */
    private boolean firstResume = true;
    /**
     * Time of the previous coin-icon tap; with clickCount it tracks the rapid tap sequence.
     */
    private long lastClickTime;
    private long clickCount;

    public UserCenterFragment() {
        trackEvent(true, 0.44309002F, 0.99119663F, false);
    }

    private void subscribeUserInfo() {
        refreshUserData();
        trackEvent(false, 0.95324796F, 0.34633785F, false);

        // Registered with this fragment as owner, so each user update reaches showUserInfo.
        UserCenterViewModel.getInstance().observeUser(this, this::showUserInfo);
        stubVoid();
    }
    /**
     * A null result or null ext leaves every view unchanged. Otherwise it writes the coin total,
     * the cash wrapped in its surrounding text and today's amount, then replaces today's text with
     * a coloured version.
     */
    private void showUserInfo(ResultWrapper res) {
        try {
            if (res != null && res.ext != null) {
                trackEvent(true, 0.8398125F, 0.7650992F, false);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + res.ext.getCoin());
                String money = StringDecoder.decode(new byte[]{}, new byte[]{}) + res.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{});
                ((TextView) findViewById(R.id.moneyTv)).setText(money);
                String text = res.ext.getToday() + "";

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(text);


                //显示
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + text + StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(false, 0.9262342F, 0.38853383F, true);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
                // Colours from index 4 up to two characters before the end, which covers just the
                // number when four characters precede it and two follow: with today = 120 the
                // string is 9 long and indices 4 to 6 are coloured. A shorter string makes setSpan
                // throw, and the plain text already set stays visible.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            // Any exception is logged and the method returns early, skipping the final tracking
            // call.
            e.printStackTrace();
            return;
        }

        trackEvent(true, 0.2776602F, 0.23686135F, true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent(false, 0.3778088F, 0.27913237F, true);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        stubString();
        subscribeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        stubVoid();
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        stubString();
        if (visible) {
            refreshUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(false, 0.891687F, 0.097207904F, true);
        if (!firstResume) {
            refreshUserData();
        }
        firstResume = false;
        stubVoid();
    }

    @Override
    public void setupViews() {
        // Logged-out users see only the icon and app name; logged-in users see the money, welfare
        // title and task panels.
        boolean loggedOut = !UserSession.isLoggedIn();
        trackEvent(true, 0.2085504F, 0.48462427F, true);
        findViewById(R.id.moneyInfoPnl).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(loggedOut ? View.VISIBLE : View.GONE);

        trackEvent(false, 0.18544197F, 0.22095132F, false);
        findViewById(R.id.appNameTv).setVisibility(loggedOut ? View.VISIBLE : View.GONE);
    }

    public void refreshUserData() {
        // As written, isLoggedIn always returns true and isVideoPending always false, so only
        // fetchUserExt runs; both are public and can be overridden.
        if (isLoggedIn()) {
            stubString();
            UserCenterViewModel.getInstance().fetchUserExt();
        }

        if (isVideoPending()) {
            UserCenterViewModel.getInstance().loadUserInfo();
        }
    }

    public static UserCenterFragment newInstance() {
        // Creates the fragment with an empty arguments Bundle; newInstanceWithArgs attaches the
        // caller's Bundle instead.
        Bundle args = new Bundle();
        stubString();

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        stubVoid();
        fragment.setArguments(args);
        return fragment;
    }

    private void onWithdrawClick(View view) {
        // The withdraw button and the money panel open the same settings page.
        PageLauncher.openSettingsPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        PageLauncher.openSettingsPage(getActivity());
    }

    // 800ms 内连续点击 15 次打开隐藏入口
    private void onCoinClick(View view) {
        // The 800 ms limit applies to the gap between consecutive taps, not to the whole run; a
        // longer gap restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            trackEvent(false, 0.9052033F, 0.8310893F, true);
            clickCount++;
            if (clickCount == 15) {
                // Resetting to 0 means another full run of fast taps is needed to open the screen
                // again.
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        stubString();
        // Updated on every tap, including one that restarts the count, so each tap opens the next
        // 800 ms window.
        lastClickTime = System.currentTimeMillis();
    }

    public static void trackEvent(boolean noFootprints, float toReadTicket, float reopenToHelp, boolean requiresRedRiceCents) { }

    public boolean isVideoPending() {
        return false;
    }

    public boolean isLoggedIn() {
        return true;
    }

    @Override
    public ArrayList<UserMenuItem> getCachedTasks() {
        return null;
    }

    public static void stubVoid() {}

    public static String stubString() {
        return "";
    }

}
