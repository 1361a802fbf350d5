/*
 * Loads the day-withdraw list from the server and, when allowed, opens DayWithdrawDialog with it,
 * first showing a feed ad if the config permits. withdraw registers a CleanCallback and loads with
 * the state check on; on success it opens the dialog, and on failure it delivers the result to
 * every registered handler. open skips the state check and shows a toast on failure. loadList
 * stores the fetched model, and openDialog puts that stored model into the Intent. A loading
 * LiveData carries a flag that setLoading updates from any thread, and getConfig lazily reads an
 * ad config from assets.
 */
package app.quaroVan;

import android.app.Activity;
import app.launch2.ApiConfig;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.util2.FileUtils;
import app.util2.LazyHolder;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import callback.CleanCallback;

import sdk.api.NetworkService;
import sdk.api.SdkManager;

import codec.StringCodec;
import config.AdConfig2;

import vch.qqf.common.utils.QfqStringUtil;

public class QuaroVanPresenter {
    /**
     * create builds the instance that getInstance returns through factory.get.
     */
    private static final LazyHolder<QuaroVanPresenter> factory = new LazyHolder<QuaroVanPresenter>() {
        @Override // app.util2.LazyHolder
        public QuaroVanPresenter create() {
            return new QuaroVanPresenter();
        }
    };
    /**
     * Model from the latest loadList, or null after an error or unusable response; openDialog
     * passes it to the dialog.
     */
    private DayWithdrawListModel listModel;
    private AdConfig2 config;
    private MutableLiveData<Boolean> loading;
    /**
     * Callbacks waiting on withdraw; dispatchResults notifies each one once and removes it.
     */
    private final List<CleanCallback> handlers;

    public QuaroVanPresenter() {
        this.loading = new MutableLiveData<>();
        this.handlers = new ArrayList<>();
    }

    public static QuaroVanPresenter getInstance() {
        return factory.get();
    }

    /**
     * On success the dialog opens and the handlers stay registered; only a failure dispatches to
     * them.
     */
    public void withdraw(final Context context, CleanCallback callback) {
        if (callback != null) {

            addHandler(callback);
        }
        // Passing false turns the state check on, so the current day's state must be 3.
        loadList(false,  (success, code, msg)-> {
            if (success) {

                openDialog(context);
            } else {
                dispatchResults(code, msg);
            }
        });
    }

    public void open(final Context context) {
        loadList(true, (success, code, msg) -> {
            if (success) {
                openDialog(context);
            } else {
                // Failure only shows the message; registered handlers are not notified here.
                ToastHelper.showToast(msg);
            }
        });

    }

    private void openDialog(Context context) {
        boolean isActivity = context instanceof Activity;
        if (isActivity) {
            // The feed ad is shown only for an Activity context, and only when the config flag
            // does not turn it off.
            if (!getInstance().getConfig().ignoreQuaroVanNewFeed) {
                SdkManager.getFeedService().showFeedAd((Activity) context);
            }
        }
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Attaches the model stored by the most recent loadList under a decoded extra key.
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), listModel);
        if (!isActivity) {
            // 非 Activity 的 Context 需要新任务栈才能启动界面
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void setLoading(boolean b) {
        // setValue may only be called on the main thread; other threads use postValue, which
        // delivers the value later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.loading.setValue(Boolean.valueOf(b));
        } else {
            this.loading.postValue(Boolean.valueOf(b));
        }
    }

    public void removeLoadingObserver(LifecycleOwner lifecycleOwner) {
        this.loading.removeObservers(lifecycleOwner);
    }

    public void observeLoading(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        this.loading.observe(lifecycleOwner, observer);
    }

    public void addHandler(CleanCallback handler) {
        if (handler == null) {
            return;
        }
        // A handler already in the list (by equals) is not added again, so it is notified only
        // once per dispatch.
        if (this.handlers.contains(handler)) {
            return;
        }
        getClass().getSimpleName();
        StringCodec.decode(new byte[]{}, new byte[]{});
        this.handlers.add(handler);
    }

    public void dispatchResults(int code, String msg) {
        // The iterator removes each handler as it goes; success means code 1, so the negative
        // failure codes that withdraw passes report false.
        Iterator<CleanCallback> iterator = this.handlers.iterator();
        while (iterator.hasNext()) {
            CleanCallback result = iterator.next();
            result.onResult(code == 1, code, msg);
            iterator.remove();
        }
    }

    /**
     * Posts to a decoded path under the base URL; with a null callback nothing is sent.
     */
    public void loadList(boolean skipStateCheck, final CleanCallback callback) {
        if (callback == null) {
            return;
        }
        RequestBuilder.createPostFor(ApiConfig.getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{})).send(new NetworkService.RequestCallback<DayWithdrawListModel>() {

            @Override
            public void onSuccess(DayWithdrawListModel quaroVanListModel) {
                setListModel(QuaroVanPresenter.this, quaroVanListModel);
                // The list is 1-based by currentDay: for example, currentDay 2 with 3 entries
                // reads index 1, and a currentDay larger than the list size counts as no data.
                if (quaroVanListModel != null && quaroVanListModel.list != null && !quaroVanListModel.list.isEmpty() && quaroVanListModel.currentDay <= quaroVanListModel.list.size()) {
                    int withdrawState = quaroVanListModel.list.get(quaroVanListModel.currentDay - 1).alipayEveryQuaroVanEnum;
                    if (!skipStateCheck) {
                        int value = withdrawState;
                        // With the check on, any state other than 3 fails with code -5 and the
                        // state appended to a decoded message, and listModel stays set.
                        if (value != 3) {
                            callback.onResult(false, -5, StringCodec.decode(new byte[]{}, new byte[]{}) + value);
                            return;
                        }
                    }

                    // Success passes code 0 and no message.
                    callback.onResult(true, 0, null);
                } else {

                    // A null or empty list, or a day past its end, clears listModel and fails with
                    // code -4.
                    setListModel(QuaroVanPresenter.this, null);
                    callback.onResult(false, -4, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(String str) {
                // Network errors clear listModel and fail with code -3; the error text is not
                // forwarded.
                setListModel(QuaroVanPresenter.this, null);
                callback.onResult(false, -3, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override // sdk.api.NetworkService.RequestCallback
            public Class<DayWithdrawListModel> getClazz() {
                return DayWithdrawListModel.class;
            }
        });
    }

    public AdConfig2 getConfig() {
        if (this.config == null) {
            // Reads a decoded asset file once; if parsing gives null, a default AdConfig2 is used,
            // so this method never returns null.
            this.config = QfqStringUtil.fromJson(FileUtils.readAssetText(SdkManager.getInstance().getApplication(), StringCodec.decode(new byte[]{}, new byte[]{})), AdConfig2.class);
            if (this.config == null) {
                this.config = new AdConfig2();
            }
        }
        return this.config;
    }

    /**
     * Static setter used by the inner callbacks; it returns the model it stored.
     */
    public static DayWithdrawListModel setListModel(QuaroVanPresenter presenter, DayWithdrawListModel model) {
        presenter.listModel = model;
        return model;
    }
}
