/*
 * Holds user-center state in one shared instance. The user wrapper and the menu list live in
 * LiveData that screens observe. Navigation and status checks are passed to a LaunchController.
 * Network replies and updateUserInfo merge data into one ResultWrapper, obtained through
 * getOrCreateUserModel, and republish it. buildMenu makes the default menu, and the insert, add
 * and remove methods edit that same list in place, then republish it through setMenuItems.
 * checkPermission reads a cached MMKV flag before asking the server and writes a flag after a
 * successful reply.
 */
package app.launch2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.common.AppUtils;
import app.common.UserSession;

import crypto.StringDecoder;

import app.session.ResultHandler;

import ads2.AdSdkFacade;

import app.ad.AdHelper;

import app.home.login.UserAccount;
import app.home.login.CheckinConfig;
import app.home.login.ResultWrapper;
import app.home.login.WithdrawPage;
import app.home.net.HttpRequest;
import app.home.R;

/**
 * 用户中心聚合 ViewModel：菜单展示、配置、导航委派与状态管理。
 */
public class UserCenterViewModel {

    /**
     * Prepended to a permission key to form the MMKV entry that checkPermission reads.
     */
    public static final String CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created when the class loads, so every getInstance call returns this object and all screens
     * share its LiveData.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    /**
     * Holds one wrapper that combines the page model from loadUserInfo with the account ext from
     * updateUserInfo. Both paths change the current wrapper and then republish it.
     */
    private final MutableLiveData<ResultWrapper<WithdrawPage>> userLiveData = new MutableLiveData<>();
    /**
     * The editing methods change this list object in place, so a list reference kept by an
     * observer sees an edit before the republish arrives.
     */
    private final MutableLiveData<List<UserMenuItem>> menuLiveData = new MutableLiveData<>();
    /**
     * Read by isChecked, where an unset value counts as false.
     */
    public MutableLiveData<Boolean> checkedLiveData = new MutableLiveData<>();

    private OnItemSelectListener listener;
    /**
     * Receives all routing and status calls; getRouteData exposes its statusLiveData.
     */
    private final LaunchController router = new LaunchController();
    private UserProfile profile;

    public interface OnItemSelectListener {
        boolean onItemSelected(int position, UserMenuItem item);
    }

    private UserCenterViewModel() {
        // 私有构造函数，强制使用 getInstance()
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    // 供匿名回调访问用户数据
    public static MutableLiveData userLiveDataOf(UserCenterViewModel viewModel) {
        return viewModel.userLiveData;
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public OnItemSelectListener getListener() {
        return listener;
    }

    public void setProfile(UserProfile profile) {
        this.profile = profile;
    }

    public UserProfile getProfile() {
        return profile;
    }

    public LiveData<List<UserMenuItem>> getMenuData() {
        return menuLiveData;
    }

    /**
     * 设置菜单列表，空列表忽略
     */
    public void setMenuItems(List<UserMenuItem> items) {
        // Null or empty lists are dropped, so this method never publishes an empty menu.
        if (items == null || items.isEmpty()) {
            return;
        }
        // LiveData.setValue may only run on the main thread. From other threads, postValue hands
        // the value over for later delivery, and several posts made before delivery collapse into
        // the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            menuLiveData.postValue(items);
        }
    }

    /**
     * Only forwards to router.disable(); this class keeps no config of its own.
     */
    public void refreshConfig() {
        router.disable();
    }

    public void registerActivity(Activity activity) {
        router.checkStatus(activity);
    }

    public void attachActivity(Activity activity) {
        router.onForeground(activity);
    }

    public LiveData<ResultWrapper<WithdrawPage>> getUserData() {
        return userLiveData;
    }

    /**
     * Runs asynchronously: the result arrives through the handler below and nothing is returned
     * here.
     */
    public void loadUserInfo() {
        HttpRequest.newGet(
                ApiConfig.getUserInfoUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).execute(new HttpRequest.JsonResponseHandler<WithdrawPage>(WithdrawPage.class) {
            @Override
            public void onSuccess(WithdrawPage model) {
                super.onSuccess(model);
                // A null model leaves the published wrapper untouched. Otherwise the model joins
                // any ext already stored, so this request and fetchUserExt may finish in either
                // order.
                if (null != model) {
                    ResultWrapper<WithdrawPage> wrapper = getOrCreateUserModel();
                    wrapper.model = model;
                    userLiveDataOf(UserCenterViewModel.this).setValue(wrapper);
                }
            }
        });
    }

    public void updateUserInfo(UserAccount ext) {
        if (null == ext) {
            return;
        }

        ResultWrapper<WithdrawPage> wrapper = getOrCreateUserModel();
        wrapper.ext = ext;
        // Follows the same thread rule as setMenuItems.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(wrapper);
        } else {
            userLiveData.postValue(wrapper);
        }
        // After publishing, pushes the coin count as the ad SDK level and cash as its ratio. A
        // null ext has already returned, so these lines don't run in that case.
        AdSdkFacade.getSdkSettings().setLevel(ext.getCoin());
        AdSdkFacade.getSdkSettings().setRatio(ext.getCash());

    }

    public void fetchUserExt() {
        HttpRequest.newGet(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount ext) {
                updateUserInfo(ext);
            }
        });
    }

    public String getChannel() {
        // Returns the device id from AdHelper.
        return AdHelper.getDeviceId();
    }

    public void registerRoute(Class<? extends Activity> homeClass) {
        // Stores the home Activity class inside the router; this class keeps no copy.
        router.setHomeActivityClass(homeClass);
    }

    public void routeToActivity(Class<? extends Activity> checkinClass) {
        // Stores the check-in Activity class inside the router; nothing is started here.
        router.setCheckinActivityClass(checkinClass);
    }

    public void navigateForResult(Activity activity, int requestCode) {
        // Delegates to router.fetchStatus with the caller's Activity and request code.
        router.fetchStatus(activity, requestCode);
    }

    public LiveData<CheckinConfig> getRouteData() {
        return router.statusLiveData;
    }

    /**
     * 构建默认菜单项
     */
    public void buildMenu(Context context) {
        // Produces seven items when logged in and five when not: the cash entry, two login-only
        // entries, then permission, privacy, agreement and version, in that fixed order.
        List<UserMenuItem> menuItems = new ArrayList<>();
        UserMenuItem item;

        // Always first; its last text is filled only for a logged-in user and is empty otherwise.
        UserMenuItem cashItem = new UserMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                UserSession.isLoggedIn()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : ""
        );

        menuItems.add(cashItem);
        if (UserSession.isLoggedIn()) {
            item = new UserMenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""
            );
            menuItems.add(item);
            item = new UserMenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""
            );
            menuItems.add(item);
        }
        item = new UserMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""
        );
        menuItems.add(item);

        item = new UserMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""
        );
        menuItems.add(item);

        item = new UserMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""
        );
        menuItems.add(item);

        item = new UserMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext())
        );
        menuItems.add(item);

        // Replaces the whole list, which discards items added earlier through the insert methods.
        setMenuItems(menuItems);
    }


    /**
     * 获取或创建用户模型包装对象
     */
    public ResultWrapper<WithdrawPage> getOrCreateUserModel() {
        // Returns the stored object itself, so field writes on it change the published value even
        // before setValue. A newly created wrapper is not stored until a caller publishes it.
        ResultWrapper<WithdrawPage> wrapper = userLiveData.getValue();
        if (wrapper == null) {
            wrapper = new ResultWrapper<>();
        }
        return wrapper;
    }

    public double getCash() {
        ResultWrapper<WithdrawPage> wrapper = getOrCreateUserModel();
        // With no ext yet, for example before updateUserInfo has run, zero is returned.
        if (null != wrapper.ext) {
            return wrapper.ext.getCash();
        }
        return 0;
    }

    public int getCoin() {
        ResultWrapper<WithdrawPage> wrapper = getOrCreateUserModel();
        if (null != wrapper.ext) {
            return wrapper.ext.getCoin();
        }
        return 0;
    }

    public void removeItem(UserMenuItem item) {
        List<UserMenuItem> currentItems = menuLiveData.getValue();
        // remove relies on UserMenuItem.equals, which UserMenuItem does not override, so only the
        // same instance matches. Nothing is republished when the item was absent.
        if (currentItems != null && currentItems.remove(item)) {
            setMenuItems(currentItems);
        }
    }

    /**
     * 在 key 对应的项之后追加；未找到则追加到末尾
     */
    public void insertItemAfter(String afterKey, UserMenuItem item) {
        // hasItem also reports true for an empty key, so this guard rejects items without a key as
        // well as duplicates.
        if (hasItem(item.key)) {
            return;
        }

        List<UserMenuItem> currentItems = menuLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // Example: with keys [a, b, c] and afterKey b, index becomes 2, giving [a, b, new, c]. An
        // unknown key leaves index at size, so the item is appended.
        int index = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            // Precondition: every stored item has a non-null key, otherwise this call throws.
            if (currentItems.get(i).key.equals(afterKey)) {
                index = i + 1;
                break;
            }
        }

        currentItems.add(index, item);
        setMenuItems(currentItems);
    }

    public void addFirstItem(UserMenuItem item) {
        // Same guard as insertItemAfter: duplicate and empty keys are ignored.
        if (hasItem(item.key)) {
            return;
        }
        List<UserMenuItem> currentItems = menuLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        currentItems.add(0, item);
        setMenuItems(currentItems);
    }

    public void insertItemBefore(String beforeKey, UserMenuItem item) {
        if (hasItem(item.key)) {
            return;
        }

        List<UserMenuItem> currentItems = menuLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // With keys [a, b, c] and beforeKey b, index becomes 1, giving [a, new, b, c]. A missing
        // key appends the item.
        int index = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).key.equals(beforeKey)) {
                index = i;
                break;
            }
        }

        currentItems.add(index, item);
        setMenuItems(currentItems);
    }

    public void checkPermission(final int i, final String key, final ResultHandler callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        String cacheKey = CACHE_KEY_PREFIX + key;
        // A missing entry reads as false, so an unseen key always goes to the server.
        boolean cachedResult = mmkv.decodeBool(cacheKey, false);

        // 如果缓存结果为 true，直接返回成功
        if (cachedResult) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // 构建请求并添加参数
        HttpRequest.newPost(
                ApiConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        )
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), i)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only success is written. A failed call leaves no entry, so the next call asks
                // the server again.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
                }
                // The callback may be null. When given, it receives the request outcome here,
                // while a cached true is reported above without any request.
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }

    private boolean hasItem(String key) {
        // Treats a null or empty key as already present, which blocks inserting such items.
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<UserMenuItem> itemList = menuLiveData.getValue();
        if (itemList != null && !itemList.isEmpty()) {
            for (UserMenuItem item : itemList) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    // checkedLiveData 为 true 时返回 true
    public boolean isChecked() {
        return checkedLiveData.getValue() == null ? false : checkedLiveData.getValue().booleanValue();
    }

    public void observeUser(LifecycleOwner lifecycleOwner, Observer<? super ResultWrapper<WithdrawPage>> observer) {
        // The observer is bound to the owner's lifecycle, so it stops receiving values once that
        // owner is destroyed.
        userLiveData.observe(lifecycleOwner, observer);
    }

    public static String formatState(boolean flag, String text) {
        return "";
    }

    public static int computeHash(boolean flag, long seed, float ratio, double weight) {
        return -1063331931;
    }

    public static boolean isReady(float ratio, int count, long seed) {
        return true;
    }

    public static float computeRatio(int first, int second, String text) {
        return 0.04110384F;
    }
}
