/*
 * Shows how many red packets are left and opens one. open checks the count passed in the intent
 * and starts a reward video with claim as its callback, and claim posts the request. Every outcome
 * ends in deliver, which reports one code to RedPacketState's listeners and finishes the screen.
 */
package plib.core.red_packet.ali.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import admanager.AdManager2;
import app.core.StringDecryptor;
import app.launch2.ApiConfig;
import app.redpacket.state.RedPacketState;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;
import com.netflow.myjoydata.R;
import sdk.api.NetworkService;

/**
 * The Alipay red packet: shows how many packets are left; opening one plays a reward video, then asks the server
 * for the packet. The outcome goes to RedPacketState's listeners (1 taken, 0 closed, below 0 failed).
 */
public class RedPacketDialog extends AppCompatActivity {
    /**
     * Read from the launching intent, 0 when the extra is missing, so such a launch can only fail
     * in open.
     */
    private int remaining;
    private boolean delivered;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_dialog_red_packet);
        remaining = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        ((TextView) findViewById(R.id.account_tv_remaining)).setText(String.valueOf(remaining));
        findViewById(R.id.account_btn_open).setOnClickListener(v -> open());
        findViewById(R.id.account_iv_close).setOnClickListener(v -> deliver(false, 0, null));
    }

    private void open() {
        // With no packets left no video is shown and -4 is reported straight away.
        if (remaining <= 0) {
            deliver(false, -4, null);
            return;
        }
        AdManager2.getInstance().showRewardVideo(this, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null, null, false, this::claim, null, null);
    }

    private void claim() {
        RequestBuilder.createPostFor(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new NetworkService.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // Only the local count drops; the screen finishes right after in deliver.
                        remaining--;
                        String message = response == null ? null : response.optString("msg", null);
                        if (!TextUtils.isEmpty(message)) {
                            ToastHelper.showToast(message);
                        }
                        deliver(true, 1, message);
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject response) {
                        // Any server failure is reported as -3 whatever its code, with msg as the
                        // message.
                        deliver(false, -3, msg);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    private void deliver(boolean success, int code, String message) {
        // Only the first outcome is reported; clicks or a back press after it do nothing.
        if (delivered) {
            return;
        }
        delivered = true;
        // A true success always maps to 1, so the code passed along with it is not used.
        RedPacketState.getInstance().notifyListeners(success ? 1 : code, message);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back counts as closing (0).
        deliver(false, 0, null);
    }
}
