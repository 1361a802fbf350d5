/*
 * Implements AdView by delegating to a plain Dialog whose content is an e view created in the
 * constructor. The view's action and skip callbacks report 501 and 502 to adListener and then
 * dismiss, whether or not a listener is set. show and dismiss only touch the dialog when the
 * context is an Activity that is not finishing, so with any other context both do nothing.
 * bindModel does nothing with its data.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.unified.base.view.e;

import app.support.ViewUtils;
import adview.AdView;
import adevent.AdListener;
import actionclick.ActionClickListener;
import clickinfo.ClickInfo;

/**
 * 包装广告视图的Dialog
 */
public class AdWrapperDialog implements AdView<b> {
    private Context context;
    private AdListener adListener;
    private Dialog dialog;

    public AdWrapperDialog(Context context) {
        this.context = context;
        e mWrapperView = new e(context);

        mWrapperView.setActionClickListener(new ActionClickListener() {
            @Override
            public void onActionClick(ClickInfo clickInfo, a.b clickType) {
                if (adListener != null) {
                    adListener.onAdEvent(501, clickInfo, clickType);
                }
                AdWrapperDialog.this.dismiss();
            }

            @Override
            public void onSkipClick(ClickInfo clickInfo, a.b clickType) {
                if (adListener != null) {
                    adListener.onAdEvent(502, clickInfo, clickType);
                }
                AdWrapperDialog.this.dismiss();
            }
        });

        dialog = new Dialog(context);
        // The window feature must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(ViewUtils.getDialogBackground(context));
        }
        dialog.setContentView(mWrapperView);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        // Avoids window operations on a finishing Activity; a non-Activity context makes this call
        // do nothing.
        if (dialog != null && context != null
                && (context instanceof Activity) && !((Activity) context).isFinishing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void show() {
        // The isShowing check makes a second show call do nothing.
        if (dialog != null && !dialog.isShowing() && context != null
                && (context instanceof Activity) && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void bindOnShowListener(DialogInterface.OnShowListener onShowListener) {
        if (dialog != null) {
            dialog.setOnShowListener(onShowListener);
        }
    }

    @Override
    public void bindOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (dialog != null) {
            dialog.setOnDismissListener(onDismissListener);
        }
    }

    @Override
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void bindModel(b adData) {
    }
}
