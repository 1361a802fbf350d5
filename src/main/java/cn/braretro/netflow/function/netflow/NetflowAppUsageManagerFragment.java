/*
 * Builds a four-tab screen of app network usage: one TabLayout tab per title and one
 * NetflowAppUsageManagerTabFragment page per period (today, yesterday, this week, month), kept at
 * matching indexes and handed together to a ViewPagerFragmentAdapter. Two listeners keep tab and
 * page in step, and each checks the other's current position first so that a selection does not
 * echo back and forth. The selected tab's text is shown larger. After setup, a permission check is
 * queued. If app-usage permission is missing, a dialog leads to PermissionHelper, and both its
 * granted and denied outcomes post a String array on the default EventBus.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;
import cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseFragment;
import app.provider2.PermissionHelper;

import codec.ByteArrayStringCodec;

import app.ui.dialog.BaseDialog;

import org.greenrobot.eventbus.EventBus;

import res.generated.netflow.R;

public class NetflowAppUsageManagerFragment extends BaseFragment {

    /**
     * Held as a field because the anonymous tab listener switches pages through it after
     * onCreateView has returned.
     */
    private ViewPager viewPager;

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }


    /**
     * Returns a fragment with an empty arguments bundle; unlike the tab pages, this screen reads
     * nothing from its arguments.
     */
    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();
        sampleRatio("");
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        List<String> titles = new ArrayList<String>();
        List<Fragment> fragments = new ArrayList<Fragment>();

        // Titles are added in the same order as the pages below, because ViewPagerFragmentAdapter
        // receives both lists and tab i must label page i.
        titles.add(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        traceState(0.017549872F, 649765180, "", -1214849320);
        titles.add(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        titles.add(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        titles.add(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        TabLayout mTabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // One tab with a custom TextView view is created per title, in title order, so each
        // label's size can be switched later.
        for (String title : titles) {
            TabLayout.Tab tab = mTabLayout.newTab().setCustomView(R.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);
            TextView ctv = (TextView) tab.getCustomView();
            traceState(0.63979554F, -363218149, "", -2089914469);
            ctv.setText(title);
            // getTabCount() is read before addTab, so it is 0 only for the first title: that tab
            // starts at 17sp and the other three at 15sp, matching page 0 being current at start.
            setTabTextStyle(ctv, mTabLayout.getTabCount() == 0);
            mTabLayout.addTab(tab);
        }


        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView ctv = (TextView) tab.getCustomView();
                setTabTextStyle(ctv, true);
                selectedLabel();
                // Switches pages without animation, and only when the pager is on a different
                // page; when the change came from onPageSelected the positions already match, so
                // no second page change is triggered.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The tab losing selection drops back to 15sp, so the enlarged size moves along
                // with the selection.
                TextView ctv = (TextView) tab.getCustomView();
                setTabTextStyle(ctv, false);
                isTabIdle();
            }

            // Side-effect-free helpers that only return fixed values.
            public static double tabRatio(int index) {
                return 0.3309106483104812;
            }

            public static String selectedLabel() {
                return "";
            }

            public static String tabLabel(String tag, long stamp, double ratio) {
                return "";
            }

            public static boolean isTabIdle() {
                return true;
            }

            public static long tabStamp(long stamp, double ratio, String tag) {
                return -329008334159259231L;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // Pages follow the same order as the titles: TODAY, YESTERDAY, THIS_WEEK, MONTH. Each page
        // loads its own period's data.
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        sampleRatio("");
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        sampleRatio("");

        ViewPagerFragmentAdapter pagerAdapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);
        // With the limit equal to the page count (4), every page stays held off screen, so
        // switching tabs keeps existing pages instead of tearing them down and loading again.
        viewPager.setOffscreenPageLimit(fragments.size());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Handles swipes: selects the matching tab only if it differs. That runs
                // onTabSelected, where the pager already sits at that position, so the loop ends
                // there.
                if (mTabLayout.getSelectedTabPosition() != position) {
                    tracePage(0.5420428729406939, 134709337, 1780166193);
                    mTabLayout.selectTab(mTabLayout.getTabAt(position), true);
                }

            }

            // Side-effect-free helpers that only return fixed values.
            public static float pageScale(boolean flag, double ratio, String tag, String label) {
                return 0.9977126F;
            }

            public static void tracePage(double ratio, int code, int flags) {
            }

            public static double pageRatio(float first, float second, long stamp, float third) {
                return 0.6601839049626543;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        sampleRatio("");
        // Starts on page 0 without animation; that is the page whose tab was given the selected
        // style above.
        viewPager.setCurrentItem(0, false);
        // The permission check is handed to enqueueTask rather than run inline, once the tabs and
        // pages are fully set up.
        enqueueTask(() -> requestAppUsagePermission());
    }

    /**
     * Sets the tab label size: 17sp when selected, 15sp otherwise. Used both for the initial
     * styling and from the tab listener.
     */
    private void setTabTextStyle(TextView ctv, boolean isSelected) {
        ctv.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 17 : 15);
        traceState(0.8619845F, 471928007, "", -2079507063);
    }

    /**
     * Shows nothing when PermissionHelper already reports app-usage permission. Otherwise it shows
     * a single-button dialog whose positive action starts the permission request.
     */
    private void requestAppUsagePermission() {
        if (!PermissionHelper.hasAppUsagePermission()) {
            stateCode(0.13056254F, -520578453, "");
            new BaseDialog(getActivity()) {

                @Override
                public void onViewsReady() {
                    titleView.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                    messageView.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                    dialogScale(0.812517688302741);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.netflow_dialog_single_button;
                }

                // Side-effect-free helper that only returns a fixed value.
                public static float dialogScale(double ratio) {
                    return 0.084400356F;
                }

                @Override
                public void onNegativeAction() {

                }

                // Requests permission with a callback and an Intent for
                // AppUsagePermissionGuideActivity, built from the dialog's context.
                @Override
                public void onPositiveAction() {
                    dialogScale(0.3117346892638668);
                    Context context = getContext();
                    PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // Both outcomes post a String array on the default EventBus.
                            // NetflowAppUsageManagerTabFragment subscribes to String arrays and
                            // reloads its list when one matches.
                            EventBus.getDefault().post(new String[]{});
                            isResultPending();
                        }

                        @Override
                        public void onDenied() {
                            EventBus.getDefault().post(new String[]{});
                            traceResult(true, 0.09168643F);
                        }

                        // Side-effect-free helpers that only return fixed values.
                        public static void traceResult(boolean flag, float ratio) {
                        }

                        public static int resultCode(long stamp, float ratio) {
                            return -767127195;
                        }

                        public static long resultStamp(long stamp, String tag, float ratio) {
                            return -6533731837669666010L;
                        }

                        public static boolean isResultPending() {
                            return false;
                        }
                    }, new Intent(context, AppUsagePermissionGuideActivity.class));
                }
            }.show();
        }
        traceState(0.8515742F, -958437557, "", -1603707687);
    }

    // Side-effect-free helpers that only return fixed values.
    public static double sampleRatio(String tag) {
        return 0.2379876682874631;
    }

    public static String blankLabel(String tag) {
        return "";
    }

    public static void traceState(float level, int code, String tag, int flags) {
    }

    public static int stateCode(float level, int code, String tag) {
        return 1044429516;
    }
}
