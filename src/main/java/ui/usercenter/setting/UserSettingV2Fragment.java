/*
 * Adds a user header and a wallet panel above the shared settings list. onCreateView runs
 * loadUserInfo (avatar, name and a hidden debug tap), then setupWallet, then setupList from the
 * base class. While logged in, the fragment registers with the user service so user updates redraw
 * the balance, and onDestroy removes that registration. The withdraw button requests an ad for a
 * position taken from an optional arguments string, or built from the feed service's ad label when
 * that string is absent.
 */
package ui.usercenter.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import sdk.common.AdCallback;
import codec.StringDecoder;
import app.launch2.UserCenterViewModel;
import sdk.user.UserInfo;
import sdk.user.UserResponse;

import app.client.main.R;

import sdk.api.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import com.sample.app.debug.DebugInfoActivity;

public class UserSettingV2Fragment extends SettingListFragment {


    public static UserSettingV2Fragment newInstance() {
        // No label is passed, so openSettingsPage later takes the fallback scene.
        return createWithArgs(null);
    }

    /**
     * The label is stored only when non-empty. Null and "" both leave the bundle without it, which
     * openSettingsPage treats the same way.
     */
    public static UserSettingV2Fragment createWithArgs(String adLabel) {
        Bundle args = new Bundle();
        isWithdrawEnabled();
        if (!TextUtils.isEmpty(adLabel)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adLabel);
        }
        UserSettingV2Fragment fragment = new UserSettingV2Fragment();
        fragment.setArguments(args);
        logPageView("", -5740864037367387099L, "");
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadUserInfo();
        computeRatio(-293342879200915164L, 0.5859041484644663);
        setupWallet();
        setupList();
    }

    @Override
    public void onDestroy() {
        // Removes the observer that setupWallet registers with this fragment as owner; this runs
        // before super.onDestroy.
        SdkManager.getUserService().removeListener(this);
        logClick(0.31948584F, 1112680782);
        super.onDestroy();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public void loadUserInfo() {
        // getUserInfo may return null; the code below then shows the default head image and an
        // empty name.
        UserInfo info = SdkManager.getUserService().getUserInfo();
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        computeRatio(1265415822915463945L, 0.7375810780897796);
        // The avatar URL is loaded only when non-empty, with the default head passed for both
        // fallback image arguments; otherwise the default head is set directly.
        if (info != null && !TextUtils.isEmpty(info.avatar)) {
            QfqImageUtil.load(ivLogo, info.avatar, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        // Seven taps in quick succession on the avatar open the debug info page; earlier taps in
        // the run do nothing.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View v, int triggerCountInInterval) {
            }

            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.launch(getActivity());
            }

            public static void recordPress(long a, boolean b) {
            }

            public static int pressScore(float a, float b) {
                return -951134806;
            }

            public static int pressWeight(float a, double b, float c, String d) {
                return -2023215836;
            }

            public static double pressRatio(String a, boolean b, int c, int d) {
                return 0.538372478505967;
            }

            public static long pressTime(String a, boolean b) {
                return -6361516382099486071L;
            }
        });
        setTextView(R.id.tv_name, info == null ? "" : info.userName);
        computeRatio(9179743867504627969L, 0.02517708674156982);
    }

    public static float computeRatio(long a, double b) {
        return 0.3415479F;
    }

    public static boolean isWithdrawEnabled() {
        return false;
    }

    /**
     * Returns early when the layout has no ll_money, which skips the fetch and observer
     * registration. Login state is read once here, so the panel does not change if the login
     * changes while the fragment is shown.
     */
    public void setupWallet() {
        View llMoney = findViewById(R.id.ll_money);
        isWithdrawEnabled();
        if (llMoney == null) {
            return;
        }
        if (SdkManager.getAccountService().isLoggedIn()) {
            llMoney.setVisibility(View.VISIBLE);
            // The fetch goes through the shared view model, and the observer registered next is
            // what redraws tv_money with the result.
            UserCenterViewModel.getInstance().fetchUserExt();
            isWithdrawEnabled();
            SdkManager.getUserService().observeUserChanges(this, resp -> {
                showBalance(resp);
            });
            getLogTag();
            setTextView(R.id.btn_withdraw,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> {
                openSettingsPage();
            });
        } else {
            logClick(0.057634413F, -1303409166);
            llMoney.setVisibility(View.GONE);
        }
    }

    public static void logPageView(String a, long b, String c) {
    }

    private void openSettingsPage() {
        // getArguments is null-checked because a fragment built without createWithArgs may have no
        // bundle. An empty value triggers the fallback, which joins the feed service's ad label
        // with a decoded suffix.
        String scene = getArguments() != null ? getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        computeRatio(-1040908823272274012L, 0.194750431885236);
        if (TextUtils.isEmpty(scene)) {
            scene = SdkManager.getFeedService().getAdLabel() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        SdkManager.getFeedService()
                .fetchAd(getActivity(), new AdCallback().setPosition(scene).build(false));
        computeRatio(8172159865323457597L, 0.35779219615931934);
    }

    /**
     * A null response draws nothing. Otherwise the coin count is written first, and the cash text
     * follows at 15 dip (the true flag selects dip units). For example, coin 120 shows "120" at
     * the view's own size and then the formatted cash smaller or larger as the span sets.
     */
    private void showBalance(UserResponse resp) {
        if (resp != null) {
            try {
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(String.valueOf(resp.coin));
                isWithdrawEnabled();
                // String.format uses a decoded pattern; a format error thrown here is caught
                // below, leaving tv_money unchanged.
                stringBuilder.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.cash), new AbsoluteSizeSpan(15,true), 18);
                setTextView(R.id.tv_money, stringBuilder);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        logClick(0.22268462F, 936634290);
    }

    public static long logClick(float a, int b) {
        return 8449843791332127610L;
    }

    public static String getLogTag() {
        return "";
    }
}
