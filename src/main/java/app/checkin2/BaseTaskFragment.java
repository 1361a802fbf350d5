/*
 * Hosts a user-center screen that pairs a task list with banner and second-slot ads, letting
 * subclasses supply the layout, extra views and an optional cached list. onCreateView inflates the
 * root, reads ad and refresh timing from saved state or arguments, builds the list adapter, then
 * tries to show ads and fetches a server task panel. Ad state lives in two flags, needsAdLoad and
 * canShowAd, which the shared Handler turns back on after refreshInterval or adDelay milliseconds.
 * Item clicks go to an external listener first, then to a key-to-action mapping, then to
 * onUnknownAction.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import admanager.AdManager2;

import app.common.PageLauncher;
import com.sample.app.debug.DebugInfoActivity;
import app.common.UserSession;

import app.launch2.ApiConfig;
import app.launch2.UserCenterViewModel;
import app.launch2.UserMenuItem;

import app.ad.AdHelper;

import ads2.AdShowController;

import crypto.StringDecoder;

import app.sdk.core.R;

import app.home.login.MenuItem2;
import app.info.InfoViewHolder;
import app.home.net.HttpRequest;
import app.settings.PermissionActivity;
import ui.usercenter.setting.UserSettingActivity;
import ad.loader.AdLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseTaskFragment extends QfqBaseFragment {
    /**
     * Bundle keys shared by onCreateView and onSaveInstanceState, so saved state and arguments are
     * read with the same names.
     */
    public final static String KEY_REFRESH_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_AD_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set only in onCreateView; every findViewById call on this fragment goes through it.
     */
    private View rootView;
    private String adCode;
    private String adSlot;
    /**
     * Created in the constructor, so it posts to the looper of the thread that built the fragment;
     * its pending callbacks are cleared in onDestroyView.
     */
    private Handler handler;
    /**
     * Kept so onTasksLoaded and the cached-list path can call notifyDataSetChanged on the same
     * adapter the RecyclerView uses.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Milliseconds between banner reloads; scheduleAdRefresh waits this long before setting
     * needsAdLoad again.
     */
    private int refreshInterval = 0;
    /**
     * Milliseconds to wait after an ad closes or fails before another may show; -1 means no second
     * ad at all.
     */
    private int adDelay = 0;
    /**
     * True when the banner should be loaded on the next showAdIfVisible call.
     */
    private boolean needsAdLoad = true;
    /**
     * Gates the second ad so only one request is in flight or on screen at a time.
     */
    private boolean canShowAd = true;
    /**
     * Time and count of rapid taps on the item mapped to action 6, used for the seven-tap gesture
     * in the click handler.
     */
    private long lastTaskClickTime = 0;
    private long taskClickCount = 0;
    /**
     * Backing data for the adapter; replaced wholesale rather than edited in place.
     */
    private List<UserMenuItem> taskList = new ArrayList<>();

    /**
     * Layout inflated as rootView; it must contain R.id.recyclerView, since setupTaskList looks it
     * up and uses it without a null check.
     */
    public abstract int getContentLayoutId();

    /**
     * Runs after the task list is wired and before any ad is shown, so subclasses can use
     * findViewById here.
     */
    public abstract void setupViews();

    /**
     * A non-empty result is shown directly and the shared menu LiveData is never observed; null or
     * empty falls back to observing it.
     */
    public abstract ArrayList<UserMenuItem> getCachedTasks();

    /**
     * Row layout for the task list; overrides must keep the moreIv and moreTv ids the binder looks
     * up.
     */
    @LayoutRes
    public int getSettingItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives keys that none of the built-in actions match.
     */
    public void onUnknownAction(String key) { }

    /**
     * Called at the end of each bind, after the default click listener is set, so a subclass may
     * replace it.
     */
    public void onBindTaskItem(InfoViewHolder viewHolder, UserMenuItem item) {}

    /**
     * Looks only inside rootView and returns null before onCreateView has inflated it.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public BaseTaskFragment() {
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first: every later step finds views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Fills the timing and ad fields before showAdIfVisible reads them.
        onCreateView(savedInstanceState);
        setupTaskList();
        setupViews();
        // Visibility is checked inside, so this may do nothing here and run again on first
        // visibility.
        showAdIfVisible();
        // Runs last so the task panel request starts only after the views exist.
        loadTasks();
        return rootView;
    }

    /**
     * Restores or derives the ad settings in milliseconds; with no saved state and no arguments
     * both timers default to 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved values were already converted to milliseconds, so they are read back without
            // scaling.
            refreshInterval = savedInstanceState.getInt(BaseTaskFragment.KEY_REFRESH_INTERVAL);
            adDelay = savedInstanceState.getInt(BaseTaskFragment.KEY_AD_DELAY);
            // Rebuilds the no-second-ad flag from the -1 marker, since canShowAd itself is not
            // saved.
            canShowAd = adDelay != -1;
            adCode = savedInstanceState.getString(BaseTaskFragment.KEY_AD_CODE);
            adSlot = savedInstanceState.getString(BaseTaskFragment.KEY_AD_SLOT);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments are seconds with a floor of 60: 30 becomes 60000 ms and 90 becomes
                // 90000 ms; a missing value reads as 0 and also becomes 60000.
                refreshInterval = Math.max(bundle.getInt(BaseTaskFragment.KEY_REFRESH_INTERVAL), 60) * 1000;
                // -1 is the default so a missing delay can be told apart from an explicit 0.
                adDelay = bundle.getInt(BaseTaskFragment.KEY_AD_DELAY, -1);
                adCode = bundle.getString(BaseTaskFragment.KEY_AD_CODE);
                adSlot = bundle.getString(BaseTaskFragment.KEY_AD_SLOT);
                // Same 60-second floor as the refresh interval, but only when a delay was actually
                // given.
                if (adDelay != -1) {
                    adDelay = Math.max(adDelay, 60) * 1000;
                } else {
                    canShowAd = false;
                }
            } else {
                refreshInterval = 60000;
                adDelay = 60000;
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                adSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstTime) {
        // Shows ads once, when the fragment first becomes visible, covering the case where it was
        // hidden during onCreateView.
        super.onFragmentVisible(isFirstTime);
        if (isFirstTime) {
            showAdIfVisible();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending enableAdShow and allowAdLoad posts so they cannot fire after the view
            // is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored in milliseconds, matching how the restore branch reads them.
        outState.putInt(BaseTaskFragment.KEY_REFRESH_INTERVAL, refreshInterval);
        outState.putInt(BaseTaskFragment.KEY_AD_DELAY, adDelay);
        outState.putString(BaseTaskFragment.KEY_AD_CODE, adCode);
        outState.putString(BaseTaskFragment.KEY_AD_SLOT, adSlot);
        super.onSaveInstanceState(outState);
    }

    private void allowAdLoad() {
        needsAdLoad = true;
    }

    private void enableAdShow() {
        canShowAd = true;
    }

    /**
     * With adDelay -1 the flag stays false, so after the first close or error no second ad is
     * shown again.
     */
    private void startAdCooldown() {
        if (adDelay < 0) {
            return;
        }
        // Redundant with the caller clearing it, but keeps the flag false through the whole wait.
        canShowAd = false;
        handler.postDelayed(() -> enableAdShow(), adDelay);
    }

    /**
     * Blocks banner reloads for refreshInterval milliseconds, then lets the next showAdIfVisible
     * load a fresh one.
     */
    private void scheduleAdRefresh() {
        needsAdLoad = false;
        handler.postDelayed(() -> allowAdLoad(), refreshInterval);
    }

    /**
     * Loads the banner when due and requests the second ad when allowed; any exception is printed
     * and swallowed so ad failures never break the screen.
     */
    private void showAdIfVisible() {
        try {
            // All checks must pass: fragment attached, view inflated, layout has the ad container,
            // and a user is logged in.
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null && UserSession.isLoggedIn()) {
                if (needsAdLoad) {
                    // 加载广告
                    // 加载Banner广告
                    FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                    // The container is made visible before the load, whatever the load outcome.
                    frameLayout.setVisibility(View.VISIBLE);
                    AdLauncher.loadBannerAd(getActivity(), frameLayout, adCode, null);
                    scheduleAdRefresh();
                }
                // Needs the fragment to be on screen, unlike the banner, which loads whenever the
                // view exists.
                if (isVisible() && canShowAd) {
                    // Cleared before the request so repeated calls cannot start a second one; only
                    // the error and dismiss callbacks start the cooldown that re-enables it.
                    canShowAd = false;
                    AdLauncher.loadOrShowAd(getActivity(), 2, adSlot, true, new AdShowController.AdShowCallback() {
                        @Override
                        public void onAdShow() {}

                        @Override
                        public void onAdClicked() { }

                        // Failure and dismissal both start the same cooldown; show and click leave
                        // the flag false.
                        @Override
                        public void onError(int code, String message) { startAdCooldown(); }

                        @Override
                        public void onDismiss() { startAdCooldown(); }
                    });
                }
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Null emissions are ignored so an empty LiveData value does not clear the current list.
     */
    private void onTasksLoaded(List<UserMenuItem> taskList) {
        if (taskList == null) {
            return;
        }
        // Replaces the list and redraws every row, since no diff is computed.
        BaseTaskFragment.this.taskList = taskList;
        adapter.notifyDataSetChanged();
    }

    /**
     * Wires the RecyclerView with an inline adapter over taskList, then fills it from the subclass
     * cache or from the shared view model.
     */
    private void setupTaskList() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        // 设置我的任务列表
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are inflated from the overridable layout, not a fixed one.
                View itemView = LayoutInflater.from(parent.getContext()).inflate(getSettingItemLayoutId(), parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                UserMenuItem menuItem = taskList.get(position);
                holder.bindInfo(menuItem.title, menuItem.icon, menuItem.extra);
                // The arrow shows only when there is no subtitle; otherwise moreTv shows the
                // subtitle and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                // Position and item are captured at bind time, so the listener reports the values
                // from the last bind.
                holder.itemView.setOnClickListener(v -> {
                    // 外部是否处理
                    UserCenterViewModel.OnItemSelectListener listener = viewModel.getListener();
                    // A listener returning true consumes the click and skips every built-in
                    // action.
                    if (listener != null && listener.onItemSelected(position, menuItem)) { return; }
                    String key = menuItem.key;
                    int actionIndex = -1;
                    // Matches on hashCode first, then confirms with equals so a colliding key
                    // cannot pick the wrong action; any key that matches nothing leaves
                    // actionIndex at -1.
                    switch (key.hashCode()) {
                        case -1809083359:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 0;
                            }
                            break;
                        case -991716523:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 5;
                            }
                            break;
                        case -940242166:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 1;
                            }
                            break;
                        case -517618225:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 8;
                            }
                            break;
                        case -314498168:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 3;
                            }
                            break;
                        case -191501435:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 2;
                            }
                            break;
                        case 351608024:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 6;
                            }
                            break;
                        case 975786506:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 4;
                            }
                            break;
                        case 1434631203:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                actionIndex = 7;
                            }
                            break;
                        default:
                            break;
                    }
                    // Indexes 0 and 1 share one action; -1 and any other value go to
                    // onUnknownAction.
                    switch (actionIndex) {
                        case 0:
                        case 1:
                            PageLauncher.openPage(getActivity());
                            break;
                        case 2:
                            PageLauncher.openLog(getActivity());
                            break;
                        case 3:
                            PageLauncher.openAdInfo(getActivity());
                            break;
                        case 4:
                            PageLauncher.openDetail(getActivity());
                            break;
                        case 5:
                            PageLauncher.openPolicy(getActivity());
                            break;
                        case 6:
                            // A tap more than 800 ms after the previous one starts a new sequence
                            // at 1 and shows an ad.
                            if (System.currentTimeMillis() - lastTaskClickTime > 800) {
                                taskClickCount = 1;
                                // 展示广告
                                AdManager2.getInstance().showAd(getActivity(), true);
                            } else {
                                // Each tap within 800 ms of the last adds one; seven taps in a
                                // row, the first included, open the debug screen and reset the
                                // count to 0 without showing an ad.
                                taskClickCount++;
                                if (taskClickCount == 7) {
                                    taskClickCount = 0;
                                    DebugInfoActivity.launch(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms gap is measured between
                            // consecutive taps, not from the first.
                            lastTaskClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), UserSettingActivity.class));
                            break;
                        default:
                            onUnknownAction(menuItem.key);
                            break;
                    }
                });
                // Runs last so subclass changes override the defaults set above.
                onBindTaskItem(holder, menuItem);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }
        });
        ArrayList<UserMenuItem> cachedTaskList = getCachedTasks();
        // An empty cache is treated like none and falls back to observing the view model data for
        // the view's lifetime.
        if (cachedTaskList == null || cachedTaskList.isEmpty()) {
            // 观察任务列表
            viewModel.getMenuData().observe(getViewLifecycleOwner(), this::onTasksLoaded);
        } else {
            taskList = cachedTaskList;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Skipped entirely when no user is logged in, leaving the task panel as inflated.
     */
    private void loadTasks() {
        if (!UserSession.isLoggedIn()) {
            return;
        }
        // A failed put is only printed; the request is still sent with whatever the body holds.
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The response must hold a nested object containing the list field; anything else returns
        // early and the panel keeps its current children.
        HttpRequest.newGet(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(body)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null body, a missing nested object or an absent list field each stop
                        // before any view is touched.
                        if (data == null) { return; }
                        data = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 任务中心
                        if (data == null || !data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        ArrayList<MenuItem2> newTaskList = QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<MenuItem2>>() {}.getType());
                        // An empty or unparseable list leaves the existing panel untouched, since
                        // clearing happens only after this check.
                        if (newTaskList == null || newTaskList.isEmpty()) {
                            return;
                        }
                        // The panel is cleared only once there is a non-empty list to show.
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        taskPnl.removeAllViews();
                        // Skipped entries are never added, so they do not count toward the two
                        // slots and later entries can fill them.
                        for (MenuItem2 menuTaskItem : newTaskList) {
                            // 限制只显示两个
                            if (taskPnl.getChildCount() >= 2) {
                                break;
                            }
                            // Action-4 entries whose target package is already installed are
                            // hidden.
                            if (menuTaskItem.action == 4 && menuTaskItem.actionSetting != null
                                    && AdHelper.isPackageInstalled(getActivity(), menuTaskItem.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(menuTaskItem.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(menuTaskItem.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(menuTaskItem.action == 4 ? StringDecoder.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{}) : StringDecoder.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                            // The label set just above depends only on whether the action is 4.
                            QfqImageUtil.load(view.findViewById(R.id.imageIv), menuTaskItem.icon);
                            view.setOnClickListener(view1 -> {
                                // Without actionSetting the tap does nothing, and no event is
                                // reported.
                                if (menuTaskItem.actionSetting == null) { return; }
                                // Actions other than 4, 6 and 7 do nothing here but are still
                                // reported below.
                                switch (menuTaskItem.action) {
                                    case 4:
                                        AdHelper.showBanner(getActivity(), menuTaskItem.actionSetting.url,
                                                menuTaskItem.actionSetting.name, ""
                                                , StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                    case 6:
                                        PageLauncher.openUrl(getActivity(), menuTaskItem.actionSetting.url, menuTaskItem.title);
                                        break;
                                    case 7:
                                        AdHelper.reportClick(1, menuTaskItem.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // Every handled tap reports one event whose key ends with the item
                                // id.
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + menuTaskItem.id, "");
                            });
                            taskPnl.addView(view);
                        }
                    }
                });
    }

    /**
     * Sends a GET whose response is ignored; the empty handler supplies no callbacks.
     */
    private void reportEvent(String key, String section) {
        // Empty keys are dropped before any request is built.
        if (TextUtils.isEmpty(key)) { return; }
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), section);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // No retry and no result check, so a failed report is lost.
        HttpRequest.newGet(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(body)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {});
    }
}
