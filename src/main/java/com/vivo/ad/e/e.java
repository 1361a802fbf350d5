/*
 * Lays out one item view inside a transparent FrameLayout and, when the model allows it, opens a
 * feedback task on click. The nested builder holds sizes, colors, text and listeners. Its 㛀()
 * leads to 㶅, which builds the item view, decides whether feedback is on, stores the model and
 * listeners through 㰢, fills the item from the model, and installs it through 㪾. A click builds a
 * task with the internal show, dismiss and action listeners. These update the showing and selected
 * flags before forwarding to the stored external listeners.
 */
package com.vivo.ad.e;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import listener.AudioTask;

import bridge.BaseBridge;

import task.BaseTask;

import utils.DimensionUtils;
import utils.IdUtils;
import utils.EventBus;

import annotation.AdSdkManager;

import icon.IconProvider;

/**
 * 反馈按钮，点击后显示反馈弹窗
 */
public class e extends FrameLayout {

    /**
     * The label, model, item view and external listeners are stored by 㰢 and read when a feedback
     * click builds a task.
     */
    private String ᶫ;
    private b 㖟;
    private com.vivo.ad.view.c 㓗;
    private DialogInterface.OnShowListener ᓒ;
    private DialogInterface.OnDismissListener ע;
    private BaseTask.TaskListener ሩ;
    private BaseBridge.Callback Ẉ;

    /**
     * Selection state passed to each new task; once it is true, only 㰢 can set it back to false.
     */
    private boolean ぜ = false;

    public e(@AdSdkManager Context context) {
        super(context);

        䌑();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * True while a feedback dialog is showing. Both ⵓ and the show listener from 㶅 set it, and
     * dismissal clears it.
     */
    private boolean শ;

    /**
     * Disables clicks on the item view; does nothing before 䐧 has built an item view.
     */
    public void ᦏ() {
        if (㓗 != null) {
            㓗.㒊();
            㓗.setClickable(false);
        }
    }

    private void 䌑() {
        setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * A null view is ignored. The view is detached from any old parent first, because an Android
     * View that still has a parent cannot be added to another. With feedback on, a click opens the
     * task only when the context is an Activity; other contexts do nothing. removeAllViews leaves
     * this view as the single child.
     */
    public void 㪾(View view, boolean enableFeedback) {
        if (view == null) {
            return;
        }
        if (view.getParent() != null) {
            ViewGroup old = (ViewGroup) view.getParent();

            old.removeView(view);
        }
        if (enableFeedback) {
            view.setOnClickListener(new AudioTask() {
                @Override
                public void onClick(View v) {
                    if (getContext() instanceof Activity) {
                        Activity activity = (Activity) getContext();

                        // The internal listeners ᲄ, ⵓ and ဓ are passed instead of the external
                        // ones, so the flags update before the calls are forwarded.
                        new BaseTask.TaskBuilder(activity)
                                .setLabel(ᶫ)
                                .setModel(㖟)
                                .setDismissListener(ᲄ)
                                .setShowListener(ⵓ)
                                .setActionListener(ဓ)
                                .setCallback(Ẉ)
                                .setSelected(ぜ)
                                .start();
                    }
                }
            });
        }
        removeAllViews();
        addView(view);
    }

    /**
     * ⵓ, ᲄ and ဓ are field initializers, so they exist before the constructor body runs and before
     * any click.
     */
    private DialogInterface.OnShowListener ⵓ = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            শ = true;
            if (ᓒ != null) {
                ᓒ.onShow(dialog);
            }
        }
    };
    private DialogInterface.OnDismissListener ᲄ = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            শ = false;
            if (ע != null) {
                ע.onDismiss(dialog);
            }
        }
    };
    private BaseTask.TaskListener ဓ = new BaseTask.TaskListener() {
        @Override
        public void onResult(String data, boolean isSuccess) {
            // 一旦选中便保持选中状态
            ぜ = ぜ || isSuccess;
            if (ሩ != null) {
                ሩ.onResult(data, ぜ);
            }
        }
    };

    /**
     * Stores all values and enables the view. Passing nulls, as 㶅 does when feedback is off,
     * clears earlier listeners and the model.
     */
    public void 㰢(b model, String label, DialogInterface.OnShowListener showListener,
                      DialogInterface.OnDismissListener dismissListener,
                      BaseTask.TaskListener actionListener, boolean isSelected,
                      BaseBridge.Callback feedbackCallback) {

        this.ᓒ = showListener;
        this.ע = dismissListener;
        this.㖟 = model;
        this.ᶫ = label;
        this.ሩ = actionListener;
        this.Ẉ = feedbackCallback;
        this.ぜ = isSelected;

        setEnabled(true);
    }

    /**
     * Builder that collects layout sizes, colors, text and listeners. 㶅() builds a plain item view
     * from the three strings, while 㛀() builds the model-based view through 㾘.
     */
    public static class u1fb2 {
        public int 䐧 = 10;
        public int 䌑 = ViewGroup.LayoutParams.MATCH_PARENT;

        public int 㛀;
        public float[] 㜭;

        public int 㖺;
        public int Ⴒ;
        public int ਜ;
        public int ᨲ;

        public DialogInterface.OnShowListener ᾲ;
        public DialogInterface.OnDismissListener 㰢;
        private BaseTask.TaskListener 䎀;
        private BaseBridge.Callback ᯡ;

        public b 㾘;
        public String 㒊;
        public String ᦏ;
        public String 㪾;
        public String 㶅;

        public Context ኲ;

        // 初始选中状态
        private boolean শ;

        public u1fb2(Context context, String title, String subtitle, String footer) {
            this.ኲ = context;

            this.㒊 = title;
            this.ᦏ = subtitle;
            this.㪾 = footer;

            䐧();
        }

        public u1fb2(Context context, b model, String feedbackLabel) {
            this.ኲ = context;
            this.㾘 = model;
            㶅 = feedbackLabel;

            䐧();
        }

        /**
         * Computes padding of 5, 2, 5 and 2 dp, which 䐧(builder) applies later. It also sets a
         * color with 0x80 alpha and repeats the same 3 dp radius for all eight array slots.
         */
        private void 䐧() {
            㖺 = DimensionUtils.dpToPx(ኲ, 5);
            Ⴒ = DimensionUtils.dpToPx(ኲ, 2);
            ਜ = DimensionUtils.dpToPx(ኲ, 5);
            ᨲ = DimensionUtils.dpToPx(ኲ, 2);

            㛀 = Color.parseColor("#80bbbbbb");

            float radius = DimensionUtils.dpToFloat(ኲ, 3);
            㜭 = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};

            EventBus.register(㾘);
        }

        public u1fb2 ኲ(boolean selected) {
            this.শ = selected;
            return this;
        }

        public u1fb2 ᦏ(DialogInterface.OnShowListener showListener) {
            this.ᾲ = showListener;
            return this;
        }

        public u1fb2 㒊(DialogInterface.OnDismissListener dismissListener) {
            this.㰢 = dismissListener;
            return this;
        }

        public u1fb2 㪾(BaseTask.TaskListener actionListener) {
            this.䎀 = actionListener;
            return this;
        }

        public u1fb2 㾘(BaseBridge.Callback callback) {
            this.ᯡ = callback;
            return this;
        }

        public e 㶅() {
            e layout = new e(ኲ);
            layout.ኲ(this, 㒊, ᦏ, 㪾);
            return layout;
        }

        public e 㛀() {
            e layout = new e(ኲ);
            layout.㾘(this);
            return layout;
        }
    }

    /**
     * This path adds the item view directly, with no click listener and no feedback wiring, and
     * always passes false as the item's last argument.
     */
    private void ኲ(u1fb2 builder, String title, String subtitle, String footer) {
        com.vivo.ad.view.c itemView = 䐧(builder);
        itemView.ኲ(IconProvider.getInstance().getIcon(title), subtitle, footer, false);

        addView(itemView);

    }

    /**
     * Replaces 㓗 with a new item view on each call, so ᦏ and the dialog listeners reach only the
     * latest one.
     */
    private com.vivo.ad.view.c 䐧(u1fb2 builder) {
        㓗 = new com.vivo.ad.view.c(getContext());
        㓗.ᦏ(builder.䐧, builder.䌑);
        㓗.setPadding(builder.㖺, builder.Ⴒ, builder.ਜ, builder.ᨲ);
        㓗.㪾(builder.㛀, builder.㜭);
        return 㓗;
    }

    public void 㶅(u1fb2 builder, boolean isSelected) {

        䐧(builder);

        setId(IdUtils.generateId());
        boolean hasFeedback = false;
        // Feedback turns on only when the model exists, y() is non-null and non-empty, and either
        // c() is null or c().Q() is true. For example, c() null with y() of size 2 enables it; a
        // null model always disables it.
        if ((builder.㾘 != null && builder.㾘.c() != null ? builder.㾘.c().Q() : true)
                && builder.㾘 != null && builder.㾘.y() != null
                && builder.㾘.y().size() > 0) {

            // The arrow indicator flips up on show and down on dismiss, and then the builder's own
            // listeners are called.
            㰢(builder.㾘, builder.㶅, new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {

                    㓗.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                    শ = true;

                    if (builder.ᾲ != null) {
                        builder.ᾲ.onShow(dialog);
                    }
                }
            }, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    㓗.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                    শ = false;

                    if (builder.㰢 != null) {
                        builder.㰢.onDismiss(dialog);
                    }
                }
            }, builder.䎀, isSelected, builder.ᯡ);

            hasFeedback = true;
        } else {
            㰢(null, null, null, null, null, false, null);
        }

        // Without a model, the item view keeps its defaults and is installed unpopulated.
        if (builder.㾘 != null) {
            㓗.ኲ(IconProvider.getInstance().getIcon(builder.㾘.f()),
                    builder.㾘.m(),
                    builder.㾘.X(),
                    hasFeedback);
        }

        // 㓗 was just created and has no parent, so 㪾 attaches the click listener only when
        // feedback is on and makes the item view the single child.
        㪾(㓗, hasFeedback);
    }

    /**
     * The builder's stored selection flag becomes the initial selected state.
     */
    public void 㾘(u1fb2 builder) {
        㶅(builder, builder.শ);
    }

}
