/*
 * Shows one period's app network usage as a list with dividers. The period comes from the int that
 * newInstance stores in the arguments. loadData runs NetUsageUtil.getAppUsageList for that period
 * through AsyncLoader, then hands the result to the adapter and stops the refresh spinner. The
 * loadTask field marks an in-flight load: it is set when a load starts and cleared when the data
 * arrives or in onDestroy, and loadData starts nothing while it is set. Loads start on view
 * creation, on pull-to-refresh, and on matching String array messages from EventBus.
 */
package cn.braretro.netflow.function.netflow;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ui.base.BaseFragment;

import model.AppUsageInfo;

import app.netusage.NetUsageUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.async.AsyncLoader;
import app.async.LoadTask;

import codec.ByteArrayStringCodec;

import res.generated.netflow.R;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {


    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public boolean isTopInsetEnabled() {
        return false;
    }

    private NetflowAppUsageManagerTabFragmentAdapter adapter;

    /**
     * Period this page shows; set once in onCreateView from the arguments and passed to every
     * query.
     */
    private AppUsageSortConstant sortConstant;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // getArguments() must be the bundle from newInstance, and the key decoded here has to
        // match the one newInstance writes; otherwise getInt returns 0 and getSortEnum receives
        // that instead.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));
        isTraceEnabled(0.1678704489185282);
        // Starts with no data; the list arrives later through setList in onDataLoaded.
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        Drawable drawable = new ColorDrawable(0xFFE1E1E1);
        traceStamp("");
        int inset = SizeUtils.dp2px(30);
        // Draws a divider under each visible row except the last, inset 30dp from both sides of
        // the padded width.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int left = parent.getPaddingLeft();
                dividerStamp();
                int right = parent.getWidth() - parent.getPaddingRight();

                // Subtracting one skips the last visible child: with 5 children on screen,
                // dividers go under children 0 to 3 only.
                int childCount = parent.getChildCount() - 1;
                for (int i = 0; i < childCount; i++) {
                    dividerStamp();
                    View child = parent.getChildAt(i);
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // The divider starts just below the child's bottom margin and is as tall as
                    // the drawable's intrinsic height.
                    int top = child.getBottom() + params.bottomMargin;
                    int bottom = top + drawable.getIntrinsicHeight();
                    dividerStamp();
                    drawable.setBounds(left + inset, top, right - inset, bottom);
                    drawable.draw(c);
                }
            }

            // Side-effect-free helper that only returns a fixed value.
            public static long dividerStamp() {
                return 1987834131688876957L;
            }
        });
        checkTrace(-6098189831312567663L, -133531608);
        recyclerView.setAdapter(adapter);
        initSwipeRefresh();

        loadData();
        // Registered after the first load starts and unregistered in onDestroy, so messages are
        // delivered only while the fragment is alive.
        EventBus.getDefault().register(this);
        checkTrace(2694466663308269316L, 926765002);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        isTraceEnabled(0.42580512849601115);
        super.onDestroy();
        try {
            // Cancels any pending load and clears the field, so the fragment holds no task after
            // destruction.
            if (loadTask != null)
                loadTask.cancel(true);
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        traceCode(0.29215622F);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] message) {
        // Ignores messages once the fragment is destroyed, and any array shorter than two entries,
        // so reading message[0] and message[1] cannot go out of bounds. A reload happens only when
        // both match the expected decoded strings.
        if (!isFragmentDestory() && message != null && message.length >= 2) {
            isTraceEnabled(0.4287294955788964);
            if (ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equals(message[0]) && ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equals(message[1])) {
                loadData();
            }
        }
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        checkTrace(-8554227762644628607L, -1110816089);
        // Pull-to-refresh goes through refreshData, which uses the same guarded loadData path as
        // the first load.
        swipeLayout.setEnabled(true);
        swipeLayout.setOnRefreshListener(() -> refreshData());
    }

    private void refreshData() {
        loadData();
    }

    private void loadData() {
        // Only one load runs at a time: a refresh while a task is pending starts nothing, and the
        // spinner stops when the pending task delivers its list.
        if (loadTask == null) {
            traceCode(0.5040733F);
            // AsyncLoader gets three steps: show the spinner, query usage for sortConstant, and
            // deliver the list to onDataLoaded.
            loadTask = AsyncLoader.execute(() -> showRefreshing2(), () -> queryAppUsage(), list -> onDataLoaded(list));
        }
        checkTrace(5465521975496577242L, -563954761);
    }

    private void onDataLoaded(List list) {
        // Clearing loadTask first lets loadData start the next refresh. The adapter check skips
        // the update when the adapter is null.
        loadTask = null;
        if (adapter != null) {
            adapter.setList(list);
        }
        traceStamp("");
        stopRefreshing();
    }

    private LoadTask<List<AppUsageInfo>> loadTask;

    /**
     * Exceptions propagate to AsyncLoader instead of being caught here.
     */
    private List queryAppUsage() throws Exception {
        List appUsageList = NetUsageUtil.getAppUsageList(getApplicationContext(), sortConstant);
        return appUsageList;
    }

    private void showRefreshing2() throws Exception {
        // Measures the layout before turning the spinner on, so the layout has a size when
        // setRefreshing(true) is called.
        swipeLayout.measure(0, 0);
        traceRatio("", 0.8461457365132838, 0.14288556842983535, -1062684388);
        swipeLayout.setRefreshing(true);
    }

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        traceRatio("", 0.1365553658257559, 0.5334121891928797, -206361143);
        // Stores the period as its int sortValue; onCreateView converts it back with getSortEnum
        // under the same key.
        args.putInt(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), sortConstant.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // Side-effect-free helpers that only return fixed values.
    public static long traceStamp(String tag) {
        return 7799264620767181845L;
    }

    public static boolean isTraceEnabled(double ratio) {
        return false;
    }

    public static int traceCode(float ratio) {
        return 1095113508;
    }

    public static boolean checkTrace(long stamp, int code) {
        return true;
    }

    public static double traceRatio(String tag, double first, double second, int code) {
        return 0.0896974610984197;
    }

}
