/*
 * Fills a host ViewGroup with a TTFeedAd's content, using template views that are found by string
 * tags read from app resources. bindNativeAd is the entry point: it picks a template from the ad's
 * image mode, and ensureContainer makes sure that template, or a shared "all" template, sits in
 * the container. A per-kind binder then collects the tagged child views into a holder and builds a
 * MediationViewBinder from their IDs. It hands everything to bindAdViews, which wires dislike,
 * registers creative and click views with FeedAdManager and fills in the text fields.
 * Kind-specific images load afterwards, and the dislike paths hide the container and notify
 * native-feed callbacks.
 */
package ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads2.FeedAdManager;
import app.common.ScreenUtil;
import app.core2.BaseApplication;
import app.core2.R;
import codec.StringCodec;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * <b>Description: </b><br>
 * 广告绑定器
 */
public class FeedAdBinder {

    /**
     * Log tag used only by the error branch of bindAdViews; StringCodec decodes it once when the
     * class loads.
     */
    private static final String TAG = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the string-resource ID of the tag whose view the caller must bind into, inflating a
     * template only when the container lacks one. A container holding a view tagged with the
     * shared "all" template always wins, whatever kind was requested. Example: a container that
     * already shows the large-picture layout receives a video ad, so the video tag is missing; the
     * old children are removed and the video layout is inflated in their place.
     */
    private static int ensureContainer(Activity activity, ViewGroup adContainer, int viewTag, int layoutResId) {
        // The tag is resolved through the application's resources, not the activity, so lookups
        // work the same for every caller.
        String typeAll = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all);
        View allContainer = adContainer.findViewWithTag(typeAll);
        // When the shared template is present, nothing is removed or inflated and callers look up
        // children under the "all" tag.
        if (allContainer != null) {
            // 已存在 使用通用的
            viewTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            View existingAdContainer = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(viewTag));
            // A template of the requested kind is already in place, so it is reused as is and its
            // views are rebound.
            if (existingAdContainer == null) {
                // Clearing first keeps exactly one template in the container, so the later tag
                // lookups cannot hit a view left from another kind.
                adContainer.removeAllViews();
                // Inflating with attachToRoot false takes layout params from adContainer; addView
                // then attaches the new view.
                adContainer.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutResId, adContainer, false));
            }
        }
        // Either the requested tag or the "all" tag; every binder below passes this value on to
        // bindAdViews.
        return viewTag;
    }

    /**
     * Views found by tag inside one template; any field stays null when the template lacks that
     * tag, and every use below checks for null first.
     */
    public static class AdViewHolder {
        /**
         * Set by the image and group binders; bindAdViews reads the binder from its own parameter,
         * not from this field, and the video binder never sets it.
         */
        public MediationViewBinder mediationBinder;
        public TextView title;
        public TextView source;
        public TextView descriptionText;
        public ImageView iconImage;
        /**
         * Its presence decides which views bindAdViews registers as creative views and what text
         * it writes.
         */
        public View callToAction;

        /**
         * Gets the dislike click handler in bindAdViews; when it is missing, the ad shows no
         * dislike control.
         */
        public View dislike;
        /**
         * Cleared and brought to the front before its ID is handed to the binder, so a reused
         * template does not keep old logo children.
         */
        public ViewGroup logoLayout;
    }

    /**
     * bindAdViews uses instanceof on these subclasses to add the kind-specific media views to the
     * creative list.
     */
    public static class LargeImageAdHolder extends AdViewHolder {
        /**
         * Shown and filled with the first URL from the ad's image list after binding.
         */
        public ImageView mainImage;
    }

    /**
     * All three images are registered as creative views, and they are only filled when the ad has
     * at least three images.
     */
    public static class GroupAdHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    public static class VideoAdHolder extends AdViewHolder {
        /**
         * Its ID is given to the binder as the media view; bindAdViews sets no content on it.
         */
        public FrameLayout video;
    }

    /**
     * 主要逻辑
     */
    private static void bindAdViews(Activity activity, View adContainer, int viewTag, AdViewHolder viewHolder, final TTFeedAd tTNativeExpressAd, final MediationViewBinder mediationBinder, final FeedAdManager feedAdManager, final QfqAdLoader.QfqFeedCallback callback) {
        // dislike 按钮：有 SDK 弹窗时弹出，否则直接隐藏广告
        if (viewHolder.dislike != null) {
            // Forced visible, because a reused template may have had this view hidden before.
            viewHolder.dislike.setVisibility(View.VISIBLE);
            viewHolder.dislike.setOnClickListener(v -> {
                TTAdDislike mTTAdDislike = null;
                // The SDK dialog is only requested when the mediation manager reports dislike
                // support; otherwise the click hides the ad at once.
                if (tTNativeExpressAd.getMediationManager().hasDislike()) {
                    mTTAdDislike = tTNativeExpressAd.getDislikeDialog(activity);
                }
                if (mTTAdDislike != null) {
                    mTTAdDislike.showDislikeDialog();
                    // The callback is registered after showDislikeDialog is called; only
                    // onSelected acts, hiding the container and notifying the callback through
                    // dismissAd.
                    mTTAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // 隐藏、不喜欢
                            dismissAd(adContainer, callback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // No dialog is available, so the ad is hidden and onDislike fires at once.
                    hideAndDislike(adContainer, callback);
                }
            });
        }
        // Creative views are what the SDK treats as ad content. With no call-to-action view, the
        // container, title, description and media become creative views; otherwise only the
        // call-to-action is.
        List<View> creativeViewList = new ArrayList<>();
        if (viewHolder.callToAction == null) {
            // title or descriptionText may be null here, because the list does not filter them.
            creativeViewList.add(adContainer);
            creativeViewList.add(viewHolder.title);
            creativeViewList.add(viewHolder.descriptionText);
            if (viewHolder instanceof LargeImageAdHolder) {
                creativeViewList.add(((LargeImageAdHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoAdHolder) {
                creativeViewList.add(((VideoAdHolder) viewHolder).video);
            } else if (viewHolder instanceof GroupAdHolder) {
                creativeViewList.add(((GroupAdHolder) viewHolder).groupImage1);
                creativeViewList.add(((GroupAdHolder) viewHolder).groupImage2);
                creativeViewList.add(((GroupAdHolder) viewHolder).groupImage3);
            }
        } else {
            // With a call-to-action present, it is the only creative view.
            creativeViewList.add(viewHolder.callToAction);
        }
        List<View> clickViewList = new ArrayList<>();
        // Always holds callToAction, even when that field is null.
        clickViewList.add(viewHolder.callToAction);
        // Registration needs a FrameLayout host; other container types get a toast and an error
        // log instead, and the ad is never registered.
        if (adContainer instanceof FrameLayout) {
            if (adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.VISIBLE);
            }
            // The template view found by the tag that ensureContainer returned; it and adContainer
            // are both made visible, because dismissal may have set them to GONE.
            View realContainer = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(viewTag));
            if (realContainer.getVisibility() != View.VISIBLE) {
                realContainer.setVisibility(View.VISIBLE);
            }
            // The template is used as the registration root when it is itself a FrameLayout;
            // otherwise the outer container is used.
            feedAdManager.registerViewForInteraction(activity, (ViewGroup) (realContainer instanceof FrameLayout ? realContainer : adContainer), creativeViewList, clickViewList, null, null, mediationBinder);
        } else {
            // Non-FrameLayout path: the user sees a short toast and the error goes to the log
            // under TAG.
            ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // 标题
        if (viewHolder.title != null) {
            viewHolder.title.setText(tTNativeExpressAd.getTitle());
        }
        // 描述
        if (viewHolder.descriptionText != null) {
            viewHolder.descriptionText.setText(tTNativeExpressAd.getDescription());
        }
        // 来源
        if (viewHolder.source != null) {
            // An empty or null source falls back to a decoded default text, so the source field
            // never keeps stale text from an earlier ad.
            viewHolder.source.setText(TextUtils.isEmpty(tTNativeExpressAd.getSource()) ? StringCodec.decode(new byte[]{}, new byte[]{}) : tTNativeExpressAd.getSource());
        }
        // The icon URL stays null when the ad has no icon, and then no load is started.
        String iconSrc = null;
        if (tTNativeExpressAd.getIcon() != null) {
            iconSrc = tTNativeExpressAd.getIcon().getImageUrl();
        }
        if (iconSrc != null) {
            QfqImageUtil.load(viewHolder.iconImage, iconSrc);
        }

        // Read once and shared by the branches below; only types 4 and the default use it, each
        // with the same decoded fallback when it is empty.
        String btnText = tTNativeExpressAd.getButtonText();
        // 互动按钮
        if (viewHolder.callToAction != null) {
            // Only the text differs between the cases below; every case makes the call-to-action
            // visible.
            int interactionType = tTNativeExpressAd.getInteractionType();
            // The default comes first in the source, but switch order does not matter: an
            // interaction type of 5 or 4 still jumps to its own case, and every other value, say
            // 3, runs the default.
            switch (interactionType) {
                default:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(btnText) ? StringCodec.decode(new byte[]{}, new byte[]{}) : btnText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(btnText) ? StringCodec.decode(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
                // Type 5 ignores the ad's button text and always shows a fixed decoded label.
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                // Type 4 behaves the same as the default branch: the ad's button text, or the
                // fallback when it is empty.
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(btnText) ? StringCodec.decode(new byte[]{}, new byte[]{}) : btnText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(btnText) ? StringCodec.decode(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
            }
        }

    }

    /**
     * 设置图片类广告（小图、大图、竖图）
     */
    private static void bindImageAd(Activity activity, int feedAdLayoutId, @NonNull View adContainer, int viewTag, @NonNull TTFeedAd ad, FeedAdManager feedAdManager, QfqAdLoader.QfqFeedCallback callback) {
        // Binds the single-picture template used for image modes 3, 2 and 16. Each field is looked
        // up as a tagged child of the template picked by viewTag, so the same code serves the
        // small, large, vertical and shared layouts.
        LargeImageAdHolder viewHolder = new LargeImageAdHolder();
        viewHolder.title = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislike = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The shared template may also hold group and video areas; both are hidden so only the
        // single image shows.
        View groupContent = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View video = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        // The builder receives the layout ID from the caller, and each view ID is added only when
        // that view exists in the template.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(feedAdLayoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // Re-shown, because the video and group binders hide the main image in the shared
        // template.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // The built binder is kept in the holder and also passed explicitly to bindAdViews.
        viewHolder.mediationBinder = builder.build();
        bindAdViews(activity, adContainer, viewTag, viewHolder, ad, viewHolder.mediationBinder, feedAdManager, callback);

        // The image loads after binding and only when the image list has entries; an ad with no
        // images leaves mainImage unchanged.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }


    /**
     * Public entry point. It returns at once on a null ad or container, then picks a template kind
     * from getImageMode(), with each case pairing a tag resource with a layout resource and a
     * binder.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup adContainer, final TTFeedAd ttNativeExpressAd, FeedAdManager feedAdManager, final QfqAdLoader.QfqFeedCallback callback) {
        if (ttNativeExpressAd == null || adContainer == null) {
            return;
        }
        // 不同的广告样式，选择不同的样式布局。
        switch (ttNativeExpressAd.getImageMode()) {
            // Mode 3 uses the large-picture tag and layout, bound as a single image.
            case 3: {
                // 大图
                int containerViewTag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, layoutId, adContainer, containerViewTag, ttNativeExpressAd, feedAdManager, callback);
                break;
            }
            // Modes 5 and 15 share the video tag, layout and binder.
            case 5:
            case 15: {
                // 视频
                int containerViewTag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, adContainer, containerViewTag, ttNativeExpressAd, feedAdManager, callback);
                break;
            }
            // Mode 4 uses the group template, which binds three images.
            case 4: {
                // 组图
                int containerViewTag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, adContainer, containerViewTag, ttNativeExpressAd, feedAdManager, callback);
                break;
            }
            // Mode 2 uses the small-picture layout but the same image binder as mode 3.
            case 2: {
                // 小图
                int containerViewTag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, layoutId, adContainer, containerViewTag, ttNativeExpressAd, feedAdManager, callback);
                break;
            }
            // Mode 16 uses the vertical-picture layout, again with the image binder.
            case 16: {
                // 竖图
                int containerViewTag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, layoutId, adContainer, containerViewTag, ttNativeExpressAd, feedAdManager, callback);
                break;
            }
            // Any other mode leaves the container untouched and registers nothing.
            default:
                break;
        }
    }

    /**
     * Binds a video ad. Main image and group content are hidden first. In the shared "all"
     * template a video frame is inflated into the main content area when none exists yet; the
     * other views are then collected and their IDs go into the binder, whose media view is the
     * video frame.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View adContainer, int viewTag, @NonNull final TTFeedAd ad, FeedAdManager feedAdManager, QfqAdLoader.QfqFeedCallback callback) {
        VideoAdHolder viewHolder = new VideoAdHolder();
        // Resolved once here for hiding and inflating; the field lookups below resolve the same
        // tag again from adContainer.
        View realContainer = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(viewTag));
        View mainImage = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        // 添加视频
        if (R.string.qfq_tag_gm_native_type_all == viewTag) {
            // The check for an existing video view means repeated binds of the shared template add
            // only one video frame.
            if (realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                ViewGroup mainContent = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Height is half the screen width minus 76 dp. Example: on a 1080-pixel-wide
                // screen where dpToPx returns 228, the height is (1080 - 228) / 2 = 426 pixels.
                int height = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76f)) / 2;
                // The params come from inflating against mainContent; they are adjusted only when
                // present, with width filling the parent.
                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    videoLayout.setLayoutParams(layoutParams);
                }
                // The frame is added before the lookups below, so the video lookup finds it.
                mainContent.addView(videoLayout);
            }
        }
        viewHolder.title = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Found by tag after any inflation above, so both dedicated and shared templates provide
        // the frame.
        viewHolder.video = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislike = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(viewTag)).findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The binder is built inline and passed straight to bindAdViews without being stored in
        // the holder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (viewHolder.video != null) {
            viewHolder.video.setVisibility(View.VISIBLE);
            // The video frame is registered as the binder's media view; unlike the image binders,
            // no image is loaded here.
            builder.mediaViewIdId(viewHolder.video.getId());
        }

        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // No image loading follows, because media content is left to the SDK through the media
        // view ID.
        bindAdViews(activity, adContainer, viewTag, viewHolder, ad, builder.build(), feedAdManager, callback);
    }


    /**
     * Binds a three-image group ad. In the shared "all" template the group area is made visible,
     * because the other binders hide it. The main image and video are hidden, the children are
     * found directly under the resolved template, and groupImage1 serves as both the main image ID
     * and the first group image ID.
     */
    private static void bindGroupAd(Activity activity, int feedAdLayoutId, @NonNull View adContainer, int viewTag, @NonNull TTFeedAd ad, FeedAdManager feedAdManager, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdHolder viewHolder = new GroupAdHolder();

        View realContainer = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(viewTag));
        // Only the shared template needs this; the dedicated group layout is taken to show its
        // group area already.
        if (R.string.qfq_tag_gm_native_type_all == viewTag) {
            View groupContent = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        View mainImage = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View video = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        // Lookups use realContainer directly, which is equal to the repeated adContainer lookups
        // in the other binders.
        viewHolder.title = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislike = realContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(feedAdLayoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // The first group image doubles as the main image for the mediation binder.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // The three group image IDs are added after the logo, so the binder gets the full set when
        // all three views exist.
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        viewHolder.mediationBinder = builder.build();

        // Images load after binding, as in the single-image binder.
        bindAdViews(activity, adContainer, viewTag, viewHolder, ad, viewHolder.mediationBinder, feedAdManager, callback);

        // Fewer than three images loads none of them. Example: an ad with two images leaves all
        // three views unchanged, and the null checks below skip any missing URL.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, url3);
            }
        }
    }

    /**
     * Hides the whole container with GONE, so it takes no space; bindAdViews later sets it visible
     * again on the next bind. Only callbacks that are the native-feed subtype are told through
     * onDislike, and a null callback just skips that.
     */
    private static void hideAndDislike(View adContainer, QfqAdLoader.QfqFeedCallback callback) {
        if (adContainer != null) {
            adContainer.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Public wrapper used by the SDK dialog's onSelected path; it behaves exactly like
     * hideAndDislike.
     */
    public static void dismissAd(View adContainer, QfqAdLoader.QfqFeedCallback callback) {
        hideAndDislike(adContainer, callback);
    }
}
