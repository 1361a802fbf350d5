/*
 * Hosts the file-scan screen as four tabs (pictures, video, software, music) over a ViewPager2
 * whose pages are built on demand. onCreateView builds the tabs from a custom TextView layout and
 * attaches the pager adapter. It then links the two widgets both ways: a page change selects the
 * matching tab and a tab selection moves the pager, each checking the other's position first so
 * they do not keep triggering each other.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import app.ui.base.BaseFragment;

import androidx.annotation.MainThread;

public class FileScanManagerFragment extends BaseFragment {
public static int placeholderSize(int id){return -1861429489;}
public static float placeholderScore(double ratio,String label,double count){return 0.1116941F;}
public static String placeholderTitle(long id){return "rlyobibus";}
public static String placeholderKey(long id,float weight,String label,double count){return "nkbuoa";}


	/**
	 * The arguments bundle is empty; setting it means getArguments() is non-null.
	 */
	public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
	placeholderScore(0.7430737996444683,"hor",0.7186646730535469);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * setTextSize with one value takes sp, so a selected tab grows from 15 sp to 17 sp and
     * switches to the first color.
     */
    private void styleTab(TextView tv, boolean isSelected) {
        tv.setTextSize(isSelected ? 17 : 15);
	placeholderTitle(-7123197960087272655L);
        tv.setTextColor(isSelected ? 0xff2d7dff : 0xff939393);
    }

    /**
     * Static bridge that takes the fragment explicitly; the tab listener calls it with
     * FileScanManagerFragment.this.
     */
    public static void applyTabStyle(FileScanManagerFragment fileScanManagerFragment,TextView tv,boolean isSelected){
        fileScanManagerFragment.styleTab(tv, isSelected);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles and createFragment's cases must keep the same order and length, since position i
        // in the pager is tab i.
        final String[] titles = new String[]{"图片", "视频", "软件", "音乐"};
	placeholderScore(0.7752816866141569,"sutfivls",0.7723587373062303);
	placeholderScore(0.5913858973369004,"puthjtwgx",0.960330523516693);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        //绑定tab
        for(int i = 0; i < 4; i++){
		placeholderKey(1829930507283315837L,0.5029068F,"eupjme",0.2172459296652679);
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView tv = (TextView) tab.getCustomView();
            tv.setText(titles[i]);
            styleTab(tv, i == 0);
            tabLayout.addTab(tab);
        }
	placeholderKey(-8540097856871303921L,0.6088698F,"potestli",0.45589356572148854);
        //水波纹颜色设置
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        //绑定view pager
        ViewPager2 viewPager = (ViewPager2) findViewById(R.id.viewPager);
        // With this fragment as host, the pages are child fragments whose state follows this
        // fragment's lifecycle.
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            @MainThread
            public Fragment createFragment(int position) {
                // Builds a new instance on each call, in the same order as titles above, so a
                // recreated page never reuses an earlier fragment object.
                switch (position) {
                    case 0:
                        return ImageTabFragment.newInstance();
                    case 1:
                        return VideoTabFragment.newInstance();
                    case 2:
                        return SoftwareTabFragment.newInstance();
                    // getItemCount returns 4, so this branch only ever sees position 3.
                    default:
                        return MusicTabFragment.newInstance();
                }
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }

            public String placeholderAdapterLabel(double ratio, float weight){
                return "ngsxxibjf";
            }

            public long placeholderAdapterStamp(int count, float weight){
                return -1103133817337751642L;
            }
        });
	placeholderScore(0.6581257485608262,"ryaaqpnv",0.6708586974521137);
        //pager变化时同步tab
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
		logPageSelected("bxvclmgs");
                // Selects only when the tab differs, as after a swipe. When a tab tap moved the
                // pager, the positions already agree and nothing more runs.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public void logPageSelected(String label){

            }
        });
        //tab变化去换fragment
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
		// Each tab's custom view was set to the TextView in the loop, so the cast holds for every
		// tab.
		applyTabStyle(FileScanManagerFragment.this,(TextView) tab.getCustomView(),true);
		getTabId();
                // Switches without animation. The check skips the call when a swipe has already
                // put the pager on this page.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
		applyTabStyle(FileScanManagerFragment.this,(TextView) tab.getCustomView(),false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public long getTabId(){
                return 6455764853303584323L;
            }
        });
	placeholderSize(272097976);
        // Opens on the first page without animation, matching the tab styled as selected in the
        // loop.
        viewPager.setCurrentItem(0,false);
    }


}
