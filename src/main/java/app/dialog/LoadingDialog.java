/*
 * A confirm dialog that counts down from 3. The constructor posts tickTask, which fires once a
 * second through TaskScheduler, passes the remaining count to contentView.setTvSure, and at zero
 * calls Callback.onTimeout and closes. The cancel and sure clicks call the matching Callback
 * method and then close, and close cancels tickTask so no later tick can fire. Because the
 * countdown starts at construction, time before show counts against it, and setCallback must run
 * before the last tick for onTimeout to be delivered.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.vivo.mobilead.unified.base.view.p;

import java.util.concurrent.atomic.AtomicInteger;

import app.support.ViewUtils;
import app.support.DimenUtils;
import task.TaskScheduler;

/**
 * 带倒计时的确认弹窗
 */
public class LoadingDialog {
    private Context context;
    //倒计时剩余秒数
    private AtomicInteger remainingSeconds = new AtomicInteger(3);
    private Dialog dialog;
    private p contentView;
    private Callback callback;

    private Runnable tickTask = new Runnable() {
        @Override
        public void run() {
            // Trace: 3 becomes 2 after one second and 1 after two, each shown and rescheduled; the
            // third tick reaches 0 and takes the timeout branch, about three seconds after
            // construction.
            if (remainingSeconds.decrementAndGet() > 0) {
                if (contentView != null) {
                    contentView.setTvSure(remainingSeconds.get());
                }
                // Reposts itself, so ticks continue until the count reaches zero or close or
                // cancel removes the task.
                TaskScheduler.postDelayed(tickTask, 1000);
            } else {
                if (callback != null) {
                    callback.onTimeout();
                }
                close();
            }
        }
    };

    public LoadingDialog(Context context) {
        this.context = context;

        contentView = new p(context);
        contentView.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.cancel();
                }
                close();
            }
        });

        contentView.setSureClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onSure();
                }
                close();
            }
        });

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(ViewUtils.getDialogBackground(context));
        }

        dialog.setContentView(contentView, new ViewGroup.LayoutParams(DimenUtils.dpToPx(context, 304), ViewGroup.LayoutParams.WRAP_CONTENT));
        // An outside tap or the back key cancels the dialog; onCancel only stops the countdown and
        // calls no Callback method.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                TaskScheduler.cancel(tickTask);
            }
        });
        TaskScheduler.postDelayed(tickTask, 1000);
    }

    /**
     * The tick is cancelled even when the Activity check fails and the dialog is left as it is.
     */
    public void close() {
        TaskScheduler.cancel(tickTask);
        if (dialog != null && context != null &&
                (context instanceof Activity) && !((Activity) context).isFinishing()) {
            dialog.dismiss();
        }
    }

    /**
     * With no callback set, clicks and the timeout still close the dialog.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void show() {
        if (dialog != null && !dialog.isShowing() && context != null
                && (context instanceof Activity) && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    public interface Callback {
        void onSure();

        void cancel();

        void onTimeout();
    }

    public void setIcon(String url) {
        if (contentView != null) {
            contentView.setIcon(url);
        }
    }
}
