/*
 * Shows the daily cash-out plan passed in the launching intent and lets the user cash out the
 * current day. onCreate builds one row per day and wires the buttons, and withdraw checks today's
 * state through today() before posting the request. Every outcome (close, back or the server's
 * reply) goes through deliver, which reports it to QuaroVanPresenter and finishes the screen.
 */
package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.launch2.ApiConfig;
import app.quaroVan.QuaroVanPresenter;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;
import codec.StringCodec;
import com.netflow.myjoydata.R;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import sdk.api.NetworkService;

/**
 * The daily cash-out screen: lists the plan's days and cashes out the current day when its state allows (3).
 * The outcome goes to QuaroVanPresenter's handlers (1 done, 0 closed, other codes failed).
 */
public class DayWithdrawDialog extends AppCompatActivity {
    /**
     * Only a day in this state may be cashed out; any other state stops withdraw before a request
     * is sent.
     */
    public static final int STATE_CAN_WITHDRAW = 3;
    private DayWithdrawListModel model;
    /**
     * Set by the first deliver call, so later outcomes, such as a back press after the reply, are
     * not reported again.
     */
    private boolean delivered;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_dialog_day_withdraw);
        model = (DayWithdrawListModel) getIntent().getSerializableExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        LinearLayout days = findViewById(R.id.account_ll_days);
        if (model != null && model.list != null) {
            for (int i = 0; i < model.list.size(); i++) {
                TextView day = new TextView(this);
                DayWithdrawListModel.DayItem item = model.list.get(i);
                // Rows are numbered from 1 to match currentDay; a missing amount shows as blank,
                // e.g. "2: ".
                day.setText((i + 1) + ": " + (item.money == null ? "" : item.money));
                // currentDay is 1-based, so row index 2 is highlighted when currentDay is 3.
                day.setSelected(i + 1 == model.currentDay);
                days.addView(day);
            }
        }
        findViewById(R.id.account_btn_withdraw).setOnClickListener(v -> withdraw());
        findViewById(R.id.account_iv_close).setOnClickListener(v -> deliver(0, null));
    }

    private DayWithdrawListModel.DayItem today() {
        // Gives null for a missing plan or a day outside 1..size, e.g. currentDay 0 or 8 of a
        // 7-day list.
        if (model == null || model.list == null || model.currentDay < 1 || model.currentDay > model.list.size()) {
            return null;
        }
        return model.list.get(model.currentDay - 1);
    }

    private void withdraw() {
        DayWithdrawListModel.DayItem item = today();
        // Failing the check only shows a toast and keeps the screen open; nothing is delivered.
        if (item == null || item.alipayEveryQuaroVanEnum != STATE_CAN_WITHDRAW) {
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        RequestBuilder.createPostFor(ApiConfig.getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .addParam("day", model.currentDay)
                .send(new NetworkService.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        deliver(1, response == null ? null : response.optString("msg", null));
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject response) {
                        ToastHelper.showToast(msg);
                        // A failure code of 1 would read as done to the presenter's handlers, so
                        // it becomes -1; other codes pass through.
                        deliver(code == 1 ? -1 : code, msg);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    private void deliver(int code, String message) {
        if (delivered) {
            return;
        }
        delivered = true;
        QuaroVanPresenter.getInstance().dispatchResults(code, message);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back counts as closing (0); the screen ends through deliver's finish.
        deliver(0, null);
    }
}
