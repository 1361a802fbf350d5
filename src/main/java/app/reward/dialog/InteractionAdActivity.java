/*
 * Opens an interaction ad for the slot described by four launch values and closes itself once the
 * ad ends. onCreate takes those values from the intent on first launch, or from the saved bundle
 * when recreated. onSaveInstanceState writes them back under the same keys. requestAd builds the
 * slot, asks the SDK facade for a show controller and hooks a callback that finishes the activity
 * on click, dismiss or error.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.model.AdSlot2;
import com.adsdk.core.R;

import crypto.StringDecoder;

import ads2.AdSdkFacade;
import ads2.AdShowController;

public class InteractionAdActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch; otherwise the values saved before recreation are
        // used, so the same ad slot is requested again.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Defaults to 1 when the intent lacks the extra, while the restore path gets 0 from
            // getInt if the key is absent.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void requestAd() {
        AdSlot2 adSlot =
                new AdSlot2.Builder()
                        .adCode(adCode)
                        .interactionType(interactionType)
                        .actionId(actionId)
                        .taskId(taskId)
                        .build();

        AdShowController controller = AdSdkFacade.getAdFactory().createShowController(adSlot, this);
        // Without a controller no callback is ever set, so the activity finishes here instead of
        // waiting on events that cannot arrive.
        if (controller == null) {
            finish();
            return;
        }

        controller.setShowCallback(new AdShowController.AdShowCallback() {
            // Showing keeps the activity open; only the three closing events below end it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
