/*
 * A self-built ad card shown as a Dialog: the constructor assembles a vertical LinearLayout of
 * headline, icon, title, description, download button and action text inside a FrameLayout, and
 * bindModel later fills the icon, title, description and button from the model. An OnTouchListener
 * shared by the card, icon and action text records the last ACTION_UP position. Each click handler
 * packs those numbers into a ClickInfo for adListener.onAdEvent and then dismisses. The card and
 * icon report 505 only after a model is bound and passes BaseBridge.isValid, while the action text
 * (504) and the button (503) need only a listener.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.i.b.f;
import com.vivo.ad.model.b;
import com.vivo.ad.view.m;
import com.vivo.mobilead.unified.base.view.a;

import java.io.File;

import app.support.ByteStringDecoder;
import app.support.BaseBridge;
import app.support.ColorUtils;
import app.support.DimenUtils;
import app.support.ViewUtils;
import adview.AdView;
import adevent.AdListener;
import annotation.ContextParam;
import imageloader.ImageLoader;
import imagecallback.ImageLoadCallback;
import task.MainThreadTask;
import awclick.OnAwClickListener;
import clickinfo.ClickInfo;

/**
 * 广告弹窗
 */
public class AdDialog extends Dialog implements AdView<b>, View.OnTouchListener {
    private Context context;
    /**
     * Stays null until bindModel receives non-null data; the card and icon click guards read it,
     * so taps there do nothing before binding.
     */
    private b adModel = null;
    /**
     * When null, every click handler skips both the event and the dismiss, leaving the dialog
     * open.
     */
    private AdListener adListener;
    private LinearLayout contentLayout = null;
    /**
     * Private and never reassigned in this class, so initHeadline, initDownloadButton and
     * initAction always read these initial values.
     */
    private String headline = "";
    private String installText = "";
    private String actionText = "";
    private TextView headlineView;
    private m iconView;
    private TextView titleView;
    private TextView descView;
    private a downloadButton;
    private TextView actionView;

    /**
     * Coordinates of the last ACTION_UP seen by onTouch: touchX and touchY are relative to the
     * touched view, touchRawX and touchRawY to the screen. They are shared by all click handlers
     * and are 0 until the first recorded release.
     */
    private int touchX;
    private int touchY;
    private int touchRawX;
    private int touchRawY;

    /**
     * All views are built here, so they exist before bindModel or show can be called.
     */
    public AdDialog(@ContextParam Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        // Must run before setContentView; Android rejects window feature requests once content has
        // been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(ViewUtils.getDialogBackground(context));
        }
        contentLayout = new LinearLayout(context);
        // Fixed 304dp width, height follows the children.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                DimenUtils.dpToPx(context, 304),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        contentLayout.setLayoutParams(layoutParams);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setBackground(f.㶅(getContext(), 30, ""));
        // setContentView(View) gives its view match-parent params, so the FrameLayout takes those
        // and contentLayout keeps its own 304dp width.
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.addView(contentLayout);
        setContentView(frameLayout);
        // Outside taps no longer close the dialog; the back key still cancels it, and
        // Dialog.cancel goes through the dismiss override below.
        setCanceledOnTouchOutside(false);
        // Each init method appends to contentLayout, so this call order is the top-to-bottom order
        // of the card.
        initHeadline();

        initIcon();

        initTitle();

        initDescription();

        initDownloadButton();

        initAction();

        // Registered as touch listener so taps on the card body update the shared coordinates
        // before its click handler reads them.
        contentLayout.setOnTouchListener(this);
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap is reported only with a listener, a bound model and BaseBridge.isValid
                // passing; otherwise it is ignored and the dialog stays up.
                if (adListener != null && adModel != null && BaseBridge.isValid(adModel)) {
                    ClickInfo clickInfo = new ClickInfo(touchRawX, touchRawY, touchX, touchY);
                    adListener.onAdEvent(505, clickInfo, com.vivo.mobilead.model.a.b.CLICK);
                    dismiss();
                }
            }
        });
    }

    private void initHeadline() {
        headlineView = new TextView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DimenUtils.dpToPx(context, 20);
        headlineView.setLayoutParams(layoutParams);
        headlineView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        // The headline gets two colors: the spans cover [0, splitIndex) and [splitIndex, length),
        // meeting at splitIndex without overlap.
        SpannableStringBuilder builder = new SpannableStringBuilder(headline);
        int splitIndex = headline.indexOf("");
        ForegroundColorSpan prefixSpan = new ForegroundColorSpan(Color.parseColor(""));
        builder.setSpan(prefixSpan, 0, splitIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan suffixSpan = new ForegroundColorSpan(Color.parseColor(""));
        builder.setSpan(suffixSpan, splitIndex, headline.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        headlineView.setText(builder);
        headlineView.setTypeface(Typeface.DEFAULT_BOLD);
        contentLayout.addView(headlineView, layoutParams);
    }

    private void initIcon() {
        iconView = new m(context, DimenUtils.dpToPx(context, 12));
        iconView.setScaleType(ImageView.ScaleType.FIT_XY);
        int iconSize = DimenUtils.dpToPx(context, 66.666664F);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconSize, iconSize);
        iconParams.gravity = Gravity.CENTER_HORIZONTAL;
        iconParams.topMargin = DimenUtils.dpToPx(context, 15);
        contentLayout.addView(iconView, iconParams);
        // The icon is clickable, so it consumes its own taps and the card never sees them; it
        // needs this touch listener too, or its ClickInfo would carry coordinates from an earlier
        // touch.
        iconView.setOnTouchListener(this);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard and event code as the card body, so a tap on the icon or on the card
                // reports identically.
                if (adListener != null && adModel != null && BaseBridge.isValid(adModel)) {
                    ClickInfo clickInfo = new ClickInfo(touchRawX, touchRawY, touchX, touchY);
                    adListener.onAdEvent(505, clickInfo, com.vivo.mobilead.model.a.b.CLICK);
                    dismiss();
                }
            }
        });
    }

    private void initTitle() {
        titleView = new TextView(context);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = DimenUtils.dpToPx(context, 13.333333F);
        titleParams.gravity = Gravity.CENTER_HORIZONTAL;
        titleView.setLayoutParams(titleParams);
        titleView.setTextColor(Color.parseColor(""));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        // These margins are set after setLayoutParams, but on the same params object later passed
        // to addView, so they still apply.
        titleParams.leftMargin = DimenUtils.dpToPx(context, 15);
        titleParams.rightMargin = DimenUtils.dpToPx(context, 15);
        // One line with an end ellipsis keeps a long title from wrapping and growing the card.
        titleView.setLines(1);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        contentLayout.addView(titleView, titleParams);
    }

    private void initDescription() {
        descView = new TextView(context);
        LinearLayout.LayoutParams descParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        descParams.topMargin = DimenUtils.dpToPx(context, 10);
        descParams.gravity = Gravity.CENTER_HORIZONTAL;
        descParams.leftMargin = DimenUtils.dpToPx(context, 15);
        descParams.rightMargin = DimenUtils.dpToPx(context, 15);
        descView.setLayoutParams(descParams);
        descView.setTextColor(Color.parseColor(""));
        descView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        // Like the title, at most one line, truncated at the end.
        descView.setLines(1);
        descView.setEllipsize(TextUtils.TruncateAt.END);
        contentLayout.addView(descView, descParams);
    }

    private void initDownloadButton() {
        downloadButton = new a(context);
        downloadButton.Ⴒ();
        // The button's own text is set only later, in bindModel through setText(adModel).
        downloadButton.setInstallText(installText);
        int buttonWidth = DimenUtils.dpToPxScaled(context, 206.66667F);
        int buttonHeight = DimenUtils.dpToPxScaled(context, 46);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(buttonWidth, buttonHeight);
        buttonParams.topMargin = DimenUtils.dpToPx(context, 20);
        buttonParams.gravity = Gravity.CENTER_HORIZONTAL;
        contentLayout.addView(downloadButton, buttonParams);
    }

    private void initAction() {
        actionView = new TextView(context);
        LinearLayout.LayoutParams actionViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        actionViewParams.topMargin = DimenUtils.dpToPx(context, 20);
        actionViewParams.bottomMargin = DimenUtils.dpToPx(context, 20);
        actionViewParams.gravity = Gravity.CENTER_HORIZONTAL;
        actionView.setLayoutParams(actionViewParams);
        actionView.setText(actionText);
        actionView.setTextColor(Color.parseColor(""));
        actionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        actionView.setTypeface(Typeface.DEFAULT_BOLD);
        // addView without params reuses the params already set by setLayoutParams, so the margins
        // and gravity above apply.
        contentLayout.addView(actionView);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the card and icon, only a listener is required here, so this tap is
                // reported even before bindModel.
                if (adListener != null) {
                    ClickInfo clickInfo = new ClickInfo(touchRawX, touchRawY, touchX, touchY);
                    adListener.onAdEvent(504, clickInfo, com.vivo.mobilead.model.a.b.CLICK);
                    dismiss();
                }
            }
        });
        // Keeps coordinates current for taps on this view, which the card's listener would not
        // receive.
        actionView.setOnTouchListener(this);
    }

    @Override
    public void dismiss() {
        // Every dismiss path, including the click handlers and cancel, runs super first and then
        // downloadButton.㪾().
        super.dismiss();
        if (downloadButton != null) {
            downloadButton.㪾();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the release is recorded, matching the point where a click fires; the int cast
        // truncates the float positions toward zero.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchX = (int) event.getX();
            touchY = (int) event.getY();
            touchRawX = (int) event.getRawX();
            touchRawY = (int) event.getRawY();
        }
        // Returning false lets the view's own touch handling continue, so the click still fires,
        // and it does so after this listener has stored the coordinates.
        return false;
    }

    @Override
    public void bindOnShowListener(DialogInterface.OnShowListener onShowListener) {
        setOnShowListener(onShowListener);
    }

    @Override
    public void bindOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        setOnDismissListener(onDismissListener);
    }

    @Override
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void bindModel(b adData) {
        // Null input is ignored, keeping any model bound earlier.
        if (adData == null) {
            return;
        }
        adModel = adData;
        if (iconView != null) {
            // Results are posted to contentLayout so iconView is only touched on the UI thread,
            // whatever thread the loader calls back on.
            ImageLoader.getInstance().loadImage(ByteStringDecoder.getImageUrl(adModel), new ImageLoadCallback() {
                @Override
                public void onBitmap(String url, final Bitmap bitmap) {
                    contentLayout.post(new MainThreadTask() {
                        @Override
                        public void execute() {
                            // A null bitmap leaves the icon unchanged.
                            if (bitmap != null) {
                                iconView.setImageBitmap(bitmap);
                            }
                        }
                    });
                }

                @Override
                public void onFile(String url, final byte[] gifData, final File file) {
                    super.onFile(url, gifData, file);
                    contentLayout.post(new MainThreadTask() {
                        @Override
                        public void execute() {
                            // Runs when either the byte data or the file is present.
                            if (gifData != null || file != null) {
                                iconView.setGifRoundWithOverlayColor(ColorUtils.parseColor(""));
                                iconView.䐧(gifData, file);
                            }
                        }
                    });
                }
            });
        }
        // Title and description come from Z() when it is non-null, else from g(); if neither
        // exists, both stay empty. A title that is still null or empty then falls back to H().e().
        // Example: Z() null, g() non-null with e() empty and H() non-null gives title H().e() and
        // description g().d().
        String title = "";
        String desc = "";
        if (adModel.Z() != null) {
            title = adModel.Z().e();
            desc = adModel.Z().a();
        } else if (adModel.g() != null) {
            title = adModel.g().e();
            desc = adModel.g().d();
        }
        if (TextUtils.isEmpty(title) && adModel.H() != null) {
            title = adModel.H().e();
        }
        titleView.setText(title);
        descView.setText(desc);
        // The button is configured only here, so before bindModel it has no click listener from
        // this class.
        downloadButton.setText(adModel);
        downloadButton.䌑();
        downloadButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        downloadButton.setTypeface(Typeface.DEFAULT_BOLD);
        downloadButton.setOnAWClickListener(new OnAwClickListener() {
            @Override
            public void onAwClick(View view, int downX, int downY, int upX, int upY, boolean boolAny,
                                  com.vivo.mobilead.model.a.b behavior) {
                // The button has no onTouch registration, so its ClickInfo carries the shared
                // coordinates from the last release on the card, icon or action text rather than
                // the downX/upX values passed in; the callback's behavior is forwarded with event
                // 503.
                if (adListener != null) {
                    ClickInfo clickInfo = new ClickInfo(touchRawX, touchRawY, touchX, touchY);
                    adListener.onAdEvent(503, clickInfo, behavior);
                    dismiss();
                }
            }
        });
    }
}
