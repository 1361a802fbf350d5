/*
 * Picks which ad unit to request for a slot and builds AdInfo2 descriptors from the ad
 * configuration held by AdConfigManager, and pins a DigitView floating layer onto a view tree.
 * getAd is the main entry: it tries the splash config and the outer config, then an optional
 * switched channel, then position-level united ids or weighted priorities, and finally the global
 * priority list; the other public getters expose single steps of that chain. Channels are chosen
 * from a persisted ordered sequence (AdConfigCache counters) or by weighted random draws in
 * weightedRandomKey, and an id string holding several ids is resolved by pickIdAt using a stored
 * index. The int type selects the config field: 0 feed, 1 splash, 2 banner, 3 interaction, 4
 * reward, 5 fullscreen, 7 interactionfull. Every method is static and reads the config at call
 * time.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.model.AdConfigBean;
import ad.model.AdConfigBean.AdConfigModel;
import ad.model.AdConfigBean.PositionBean;
import ad.model.AdConfigBean.PriorityBean;
import ad.model.AdConfigBean.UnitedEnable;
import ad.model.AdInfo2;
import ad.model.AdParams;
import ad.model.SplashConfig;
import com.union.ad.sdk.app.ActivityStack;
import adsdk.manager.AdConfigManager;
import app.widget.network.DigitView;

public class AdHelper {
    /**
     * Builds a DigitView in the root view's context, centres it horizontally and adds it to the
     * given root; a null root adds nothing, and any Throwable from construction, layout or addView
     * is swallowed, so callers only ever see no view.
     */
    public static void addFloatingView(ViewGroup rootView) {
        try {
            if (rootView != null) {
                // 先获取rootView当前所在上下文对象
                Context context = rootView.getContext();
                DigitView mLoginFloatView = new DigitView(context);
                layoutCentered(mLoginFloatView);
                // Raising translation Z to 50 draws the view above siblings with lower Z, so it
                // stays visible over content that was already in the root.
                mLoginFloatView.setTranslationZ(50f);
                rootView.addView(mLoginFloatView);
            }
        } catch (Throwable t) {
            // 添加失败时忽略
        }
    }

    /**
     * Only leftMargin is set, so the view sits at the top edge, horizontally centred; e.g. a
     * screen width of 1080 and a calculated width of 300 give (1080 - 300) / 2 = 390. Integer
     * division drops the half pixel when the difference is odd, and a view wider than the screen
     * gets a negative margin.
     */
    private static void layoutCentered(DigitView mDigitView) {
        if (mDigitView == null) {
            return;
        }
        // 用帧布局把这个view显示在屏幕上

        // 先获取之前view的上下文环境
        Context context = mDigitView.getContext();

        // 创建一个帧布局的布局参数
        // 参数是浮动层的宽和高
        FrameLayout.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 居中显示:
        // 一半屏幕的宽的位置 - 一半浮动层按钮的宽
        if (null != context) {

            // The view was just created and has not been measured, so its getWidth would still be
            // 0; the width comes from getCalWidth instead.
            mLayoutParams.leftMargin = (DisplayUtil.getScreenWidth(context) - mDigitView.getCalWidth()) / 2;
        }

        // 把布局参数给到试图，这个视图就有了明确的所有参数
        mDigitView.setLayoutParams(mLayoutParams);
    }

    /**
     * Attaches a DigitView to the decor view of the activity on top of ActivityStack, so it covers
     * the whole window rather than one container; nothing is added when there is no top activity,
     * the window is null or the decor view is not a ViewGroup, and any Throwable is swallowed.
     */
    public static void showOverlayAd() {
        try {
            Activity topActivity = ActivityStack.getInstance().getTopActivity();
            if (topActivity != null) {
                Context context = topActivity;
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitView mDigitView = new DigitView(context);
                    // 设置在屏幕的位置
                    setFloatingLayout(mDigitView);
                    mDigitView.setTranslationZ(50f);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) decorView;
                        viewGroup.addView(mDigitView);
                    }
                }
            }
        } catch (Throwable e) {
            // 添加失败时忽略
        }
    }

    /**
     * Centres the view both ways, then moves it 100 further down; e.g. a 1080 x 1920 screen and a
     * 300 x 200 view give leftMargin (1080 - 300) / 2 = 390 and topMargin (1920 - 200) / 2 + 100 =
     * 960. With no context both margins stay 0 and the view lands at the top-left corner.
     */
    private static void setFloatingLayout(DigitView mDigitView) {
        if (mDigitView == null) {
            return;
        }
        // 用帧布局把这个DigitView显示在屏幕上

        // 先获取之前DigitView的上下文环境
        Context context = mDigitView.getContext();

        // 创建一个帧布局的布局参数
        // 参数是浮动层的宽和高
        FrameLayout.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 需要居中显示:
        if (null != context) {
            // 获取当前屏幕的宽高
            int width = DisplayUtil.getScreenWidth(context);
            int height = DisplayUtil.getScreenHeight(context);
            // 一半屏幕的高的位置 - 一半浮动层按钮的高
            mLayoutParams.topMargin = (height - mDigitView.getCalHeight()) / 2 + 100;
            // 一半屏幕的宽的位置 - 一半浮动层按钮的宽
            mLayoutParams.leftMargin = (width - mDigitView.getCalWidth()) / 2;
        }

        // 把布局参数给到试图，这个视图就有了明确的所有参数
        mDigitView.setLayoutParams(mLayoutParams);
    }

    /**
     * 按位置和渠道取创意样式，按配置的百分比随机命中，未命中返回0
     */
    public static int getOriginalityStyle(String positionId, String channel) {
        // Requires a loaded config model: the model and the position's originalities are
        // dereferenced without null checks.
        PositionBean position = findPositionByCode(AdConfigManager.getInstance()
                .getAdConfigModel().getPosition(), positionId);
        int style = 0;
        if (position != null) {
            if (channel != null) {
                int channelStyle;
                int percent;
                // Each branch compares the channel with a fixed channel key and reads that
                // channel's style and hit percentage from the position's originalities; an
                // unrecognised channel leaves percent 0, so style stays 0.
                if (channel.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getCsjStyle();
                    percent = position.getOriginalities().getCsj();
                } else if (channel.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getGdtStyle();
                    percent = position.getOriginalities().getGdt();
                } else if (channel.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getDkStyle();
                    percent = position.getOriginalities().getDk();
                } else if (channel.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getOfficialStyle();
                    percent = position.getOriginalities().getOfficial();
                } else if (channel.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getToStyle();
                    percent = position.getOriginalities().getTo();
                } else if (channel.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getKsStyle();
                    percent = position.getOriginalities().getKs();
                } else if (channel.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getOwStyle();
                    percent = position.getOriginalities().getOw();
                } else {
                    percent = 0;
                    channelStyle = 0;
                }
                if (percent > 0) {
                    // roll is uniform in 0..99, so percent > roll hits with probability percent /
                    // 100; e.g. percent 30 hits on rolls 0..29, 30 in 100, and a percent of 100 or
                    // more always hits.
                    int roll = (int) (Math.random() * 100.0);
                    if (percent > roll) {
                        style = channelStyle;
                    }
                }
            }
        }
        return style;
    }

    @Nullable
    private static AdInfo2 getPriorityAd(int type) {
        // Global channel choice for a type: first the next entry of the ordered newPriority
        // sequence, whose position is stored per type, and once that yields nothing a weighted
        // random draw; the ad is then built from that channel's platform entry. A missing priority
        // entry for the type, or no channel, returns null. The config model is dereferenced
        // without a null check.
        AdConfigBean.AdConfigModel config = AdConfigManager.getInstance()
                .getAdConfigModel();

        PriorityBean priorityBean = findPriorityByType(config.getPriority(), type);
        if (priorityBean == null) {
            return null;
        }

        String probabilityStr;
        // 先从新类型里边取，取完新类型再取原来的逻辑。
        String numStr = TextCodec.Decoder.decode(new byte[]{}, new byte[]{}) + type;
        probabilityStr = nextPriorityChannel(priorityBean, numStr);
        // Null here means the ordered list is absent, used up, or its next code is unknown to
        // getChannelName.
        if (probabilityStr == null) {
            HashMap<String, String> priorityAdConfig = buildWeightMap(priorityBean);
            // 随机获取渠道
            probabilityStr = weightedRandomKey(priorityAdConfig);
        }
        // An empty channel string is treated the same as no channel.
        if (probabilityStr == null || (probabilityStr.equals(""))) {
            return null;
        }

        return getAdForChannel(probabilityStr, type);
    }

    /**
     * Returns the stored rotation index for a channel and type, keyed by a fixed prefix plus
     * channel plus type; an empty channel short-circuits to 0 without touching storage.
     */
    private static int readStoredIndex(String str, int type) {
        if (AppUtils.isEmpty(str)) {
            return 0;
        }
        // 按顺序取
        String stringAll = TextCodec.Decoder.decode(new byte[]{}, new byte[]{}) + str + type;
        return AdConfigCache.readInt(stringAll);
    }

    /**
     * One step per call: reads the persisted index, returns the channel for the code at that index
     * and stores index + 1 before returning. E.g. newPriority {1, 3} gives the channel for code 1,
     * then for code 3, then null while the stored index stays at 2 or more. The index advances
     * even when the code maps to no channel.
     */
    private static String nextPriorityChannel(PriorityBean priorityBean, String keyStr) {
        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length <= 0) {
            return null;
        }
        int arrayLen = priorityBean.getNewPriority().length;
        int index = AdConfigCache.readInt(keyStr);
        if (index < arrayLen) {
            int temp = priorityBean.getNewPriority()[index];
            String channel = getChannelName(temp);
            AdConfigCache.saveInt(keyStr, index + 1);
            return channel;
        }
        return null;
    }

    /**
     * Builds the channel-to-weight map for weightedRandomKey. If any of the seven weights is
     * positive, only positive ones are entered, each with its own value, so zero and negative
     * weights drop out; e.g. Csj 3, Gdt 0, Ks 1 gives two entries with weights 3 and 1.
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean priorityBean) {
        HashMap<String, String> priorityAdConfig = new HashMap<String, String>();
        if ((priorityBean.getCsj() > 0) || (priorityBean.getGdt() > 0) || (priorityBean.getDk() > 0)
                || (priorityBean.getOfficial() > 0) || (priorityBean.getTo() > 0)
                || (priorityBean.getKs() > 0) || (priorityBean.getOw() > 0)) {
            if (priorityBean.getCsj() > 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");

            }
            if (priorityBean.getDk() > 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // Reached only when no weight is positive: every channel whose weight is exactly 0 is
            // entered with a fixed value rather than its own weight, negative weights stay out,
            // and if all seven are negative the map is empty and weightedRandomKey returns null.
            if (priorityBean.getCsj() >= 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));

            }
            if (priorityBean.getDk() >= 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                priorityAdConfig.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return priorityAdConfig;
    }

    /**
     * Translates a numeric code from newPriority into a channel key; only 1, 2, 3, 4, 5, 8 and 10
     * are recognised, and any other code, such as 6 or 7, yields null.
     */
    private static String getChannelName(int temp) {
        switch (temp) {
            case 1:
                return TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }


    @Nullable
    public static AdInfo2 getAppConfigAd(int type) {
        // Builds an ad straight from the outer AdParams: type 1 uses its splash id and type 4 its
        // reward id, each with a fixed channel and the type passed as the third constructor
        // argument; other types, or no outer config, give null.
        AdParams adOuterConfig = AdConfigManager.getInstance().getOuterConfig();
        if (adOuterConfig == null) {
            return null;
        }
        AdInfo2 adInfo = null;
        switch (type) {
            case 1:
                adInfo = new AdInfo2(adOuterConfig.getSplash(), TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), type);
                break;
            case 4:
                adInfo = new AdInfo2(adOuterConfig.getReward(), TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), type);
                break;
        }
        return adInfo;
    }


    /**
     * 判断是开屏广告
     */
    @Nullable
    public static AdInfo2 getSplashAd(int type) {
        // Only type 1 yields an ad, from the splash config's splash id; because getAd tries this
        // first, a present splash config wins over every other source for splash.
        SplashConfig adSplashConfig = AdConfigManager.getInstance().getSplashConfig();

        // 处理开屏
        if (adSplashConfig == null) {
            return null;
        }
        AdInfo2 adInfo2 = null;
        if (type == 1) {
            adInfo2 = new AdInfo2(adSplashConfig.getSplash(), TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), type);
        }

        return adInfo2;
    }

    @Nullable
    private static AdConfigBean.PriorityBean findPriorityByType(List<PriorityBean> priority, int type) {
        // Linear search for the first priority entry with the given type; later entries with the
        // same type are never reached, and a null or empty list gives null.
        if ((priority == null) || (priority.size() <= 0)) {
            return null;
        }

        for (AdConfigBean.PriorityBean pb : priority) {
            if (pb.getType() == type) {
                return pb;
            }
        }
        return null;
    }

    /**
     * 直接根据渠道创建广告
     */
    private static AdInfo2 getAdForChannel(String channel, int type) {
        // Finds the first platform entry whose channel equals the given key and builds the ad from
        // that entry's field for the type, with the id resolved by pickIdAt and the matching
        // render type. An unknown channel, an empty platform list, or a type outside 0 to 5 and 7
        // gives null; an empty id field still yields an AdInfo2 whose id is null. Every scanned
        // entry needs a non-null channel.
        List<AdConfigBean.PlatformBean> ads = AdConfigManager.getInstance()
                .getAdConfigModel().getPlatform();
        if (ads == null || ads.size() <= 0) {
            return null;
        }

        AdConfigBean.PlatformBean platformBean = null;
        for (AdConfigBean.PlatformBean adBean : ads) {
            if (adBean.getChannel().equals(channel)) {
                platformBean = adBean;
                break;
            }
        }

        AdInfo2 adInfo = null;
        if (platformBean != null) {
            switch (type) {
                case 0: {
                    adInfo = new AdInfo2(pickIdAt(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                    break;
                }
                case 1: {
                    adInfo = new AdInfo2(pickIdAt(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                    break;
                }
                case 3: {
                    adInfo = new AdInfo2(pickIdAt(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                    break;
                }
                case 7: {
                    adInfo = new AdInfo2(pickIdAt(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                    break;
                }
                case 5: {
                    adInfo = new AdInfo2(pickIdAt(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                    break;
                }
                case 2: {
                    adInfo = new AdInfo2(pickIdAt(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                    break;
                }
                case 4: {
                    adInfo = new AdInfo2(pickIdAt(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                    break;
                }
            }
        }

        return adInfo;
    }

    private static String pickIdAt(String channel, String str, int type) {
        // Empty input gives null.
        if (AppUtils.isEmpty(str)) {
            return null;
        }

        // A value without the separator is a single id and is returned whole.
        if (!str.contains(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
            return str;
        }

        // 平台下的ID有分隔符分割，找到当前位置的id

        // 分割后的id list，index表示了当前使用哪一个id
        List<String> list = Arrays.asList(str.split(TextCodec.Decoder.decode(new byte[]{}, new byte[]{})));
        // split drops trailing empty strings, so a value made only of separators gives an empty
        // list and null.
        if (list.size() > 0) {
            String id;
            // The stored index is only read, never advanced here, and is clamped into range; e.g.
            // with three ids, index -2 gives the first, 1 the second and 5 the last.
            int index = readStoredIndex(channel, type);
            if (index < 0) {
                index = 0;
            }
            if (index >= list.size()) {
                id = list.get(list.size() - 1);
            } else {
                id = list.get(index);
            }
            return id;
        }

        return null;
    }

    /**
     * 按照位置的联盟id、渠道获取广告
     */
    public static AdInfo2 buildTopUnitedAd(PositionBean position, String channel) {
        // Only two channel keys are recognised: one reads the position's Top_un id, the other its
        // Csj_un id; any other channel, or an empty id, returns null. Render type is always 0, and
        // board name, board token and description are copied only when non-empty. position must be
        // non-null.
        if (AppUtils.isEmpty(channel)) {
            return null;
        }

        AdInfo2 adInfo = null;
        String unStr = null;
        if (channel.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
            unStr = position.getTop_un();
        } else if (channel.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
            unStr = position.getCsj_un();
        }
        if (!AppUtils.isEmpty(unStr)) {
            adInfo = new AdInfo2(unStr, channel, 0);
            if (!AppUtils.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!AppUtils.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    @Nullable
    private static AdConfigBean.PositionBean findPositionByCode(List<PositionBean> position, String code) {
        // Returns the first position whose code equals the given one; each scanned position needs
        // a non-null code, and a null or empty list gives null.
        if ((position == null) || (position.size() <= 0)) {
            return null;
        }

        for (PositionBean p : position) {
            if (p.getCode().equals(code)) {
                return p;
            }
        }

        return null;
    }

    /**
     * 按照位置上对应渠道的id创建广告
     */
    private static AdInfo2 getAdForPositionChannel(PositionBean position, String channel, int type) {
        // Maps the channel through six fixed keys to the position's own id field and render type;
        // the Dk branch always uses render type 0. The key is on the left of equals, so a null
        // channel matches nothing and returns null. An unknown channel or empty id returns null;
        // otherwise board name, token and description are copied when non-empty.
        AdInfo2 adInfo = null;
        String id;
        int renderType;
        if (TextCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdAt(channel, position.getCsj(), type);
            renderType = position.getCsjRenderType();
        } else if (TextCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdAt(channel, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else if (TextCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdAt(channel, position.getDk(), type);
            renderType = 0;
        } else if (TextCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdAt(channel, position.getOfficial(), type);
            renderType = position.getOfficialRenderType();
        } else if (TextCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdAt(channel, position.getKs(), type);
            renderType = position.getKsRenderType();
        } else if (TextCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdAt(channel, position.getOw(), type);
            renderType = position.getOwRenderType();
        } else {
            renderType = 0;
            id = null;
        }
        if (id != null) {
            adInfo = new AdInfo2(id, channel, renderType);
            if (!AppUtils.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!AppUtils.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 按照赞助商返回的广告类型获取广告
     */
    public static AdInfo2 getPlatformAd(int type, String channel) {

        // Unlike getAdForChannel, the raw platform field is used as the id without pickIdAt
        // splitting, and render type is always 0; a null config model or empty platform list
        // simply leaves the entry unfound.
        AdConfigBean.AdConfigModel config = AdConfigManager.getInstance()
                .getAdConfigModel();
        AdConfigBean.PlatformBean platFormBean = null;
        if (config != null && config.getPlatform() != null && config.getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platform : config.getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    platFormBean = platform;
                    break;
                }
            }
        }

        AdInfo2 adInfo = null;
        if (platFormBean != null) {

            // An empty field for the type, an unmatched channel, or a type outside 0 to 5 and 7
            // returns null.
            if (type == 4) {
                if (!AppUtils.isEmpty(platFormBean.getReward())) {
                    adInfo = new AdInfo2(platFormBean.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!AppUtils.isEmpty(platFormBean.getFeed())) {
                    adInfo = new AdInfo2(platFormBean.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!AppUtils.isEmpty(platFormBean.getInteraction())) {
                    adInfo = new AdInfo2(platFormBean.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                if (!AppUtils.isEmpty(platFormBean.getFullscreen())) {
                    adInfo = new AdInfo2(platFormBean.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                if (!AppUtils.isEmpty(platFormBean.getSplash())) {
                    adInfo = new AdInfo2(platFormBean.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!AppUtils.isEmpty(platFormBean.getBanner())) {
                    adInfo = new AdInfo2(platFormBean.getBanner(), channel, 0);
                }
            } else if (type == 7) {
                if (!AppUtils.isEmpty(platFormBean.getInteractionfull())) {
                    adInfo = new AdInfo2(platFormBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return adInfo;
    }

    @Nullable
    private static AdInfo2 getAdByPriority2020(PositionBean position, int type) {
        // Draws a channel by weight from the position's own priority2020 and maps the five
        // recognised keys to the position's id field and render type. Without priority2020 it
        // falls back to the global getPriorityAd.
        AdInfo2 adInfo = null;

        PriorityBean priorityBean = position.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> priorityAdConfig = buildWeightMap(priorityBean);
            String probabilityStr = weightedRandomKey(priorityAdConfig);

            // 取到这个channel之后，还要获取到他对应的渠道，和渲染类型

            String id = null;
            int factoryType = 0;
            if (probabilityStr != null) {
                if (probabilityStr.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdAt(probabilityStr, position.getCsj(), type);
                    factoryType = position.getCsjRenderType();
                } else if (probabilityStr.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdAt(probabilityStr, position.getGdt(), type);
                    factoryType = position.getGdtRenderType();
                } else if (probabilityStr.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    factoryType = position.getOfficialRenderType();
                    id = pickIdAt(probabilityStr, position.getOfficial(), type);
                } else if (probabilityStr.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    factoryType = position.getKsRenderType();
                    id = pickIdAt(probabilityStr, position.getKs(), type);
                } else if (probabilityStr.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    factoryType = position.getOwRenderType();
                    id = pickIdAt(probabilityStr, position.getOw(), type);
                }
            }

            // These two keys always produce a position-level ad, even when id is null; for any
            // other key a null id means the position has no id for it, so the ad comes from the
            // platform-level config via getAdForChannel instead.
            if (probabilityStr != null && (probabilityStr.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))
                    || probabilityStr.equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo2(id, probabilityStr, factoryType);

            } else {
                if (id == null) {
                    adInfo = getAdForChannel(probabilityStr, type);
                } else {
                    adInfo = new AdInfo2(id, probabilityStr, factoryType);
                }
            }

        } else {
            // 如果获取不到权重Bean，就走原来的
            adInfo = getPriorityAd(type);
        }

        // 给广告设置自己独特属性，供后面使用
        if (!AppUtils.isEmpty(position.getBoardName())) {
            // Reached only when the board name is non-empty, so a position with a token or
            // description but no board name leaves those fields unset; this also labels ads that
            // came from the global fallback.
            if (adInfo != null) {
                if (!AppUtils.isEmpty(position.getBoardName())) {
                    adInfo.setAdModuleName(position.getBoardName());
                }
                if (!AppUtils.isEmpty(position.getBoardToken())) {
                    adInfo.setAdModule(position.getBoardToken());
                }
                if (!AppUtils.isEmpty(position.getDesc())) {
                    adInfo.setDesc(position.getDesc());
                }
            }
        }

        return adInfo;
    }


    /**
     * Each key is added value + 1 times because the loop runs from 0 to value inclusive; e.g.
     * weights 2 and 5 give 3 and 6 entries, chances 3/9 and 6/9, and a weight of 0 still gets one
     * entry. An empty map returns null. A null value throws NullPointerException, a non-numeric
     * one NumberFormatException, and if every weight is below 0 the list is empty and nextInt(0)
     * throws IllegalArgumentException.
     */
    public static String weightedRandomKey(Map<String, String> weightMap) {
        String result = null;
        if (weightMap.size() > 0) {
            // 把HashMap的KeySet变为数组
            Set<String> sets = weightMap.keySet();
            List<String> keys = new ArrayList<>();

            // 每个key按权重值重复放入列表，权重越大被随机到的概率越大
            for (String key : sets) {
                int value = Integer.parseInt(Objects.requireNonNull(weightMap.get(key)));
                for (int i = 0; i <= value; i++) {
                    keys.add(key);
                }
            }
            Random random = new Random();
            int index = random.nextInt(keys.size());
            String tempResult = keys.get(index);

            result = tempResult;
        }

        return result;
    }

    /**
     * Returns the id of the first platform whose channel matches; null when there is no config
     * model, no platform list or no match. Each getInstance call reads the current model again.
     */
    public static String getPlatformId(String channel) {
        if (AdConfigManager.getInstance().getAdConfigModel() != null) {
            if (AdConfigManager.getInstance().getAdConfigModel().getPlatform() != null
                    && AdConfigManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean platform : AdConfigManager.getInstance()
                        .getAdConfigModel().getPlatform()) {
                    if (platform.getChannel().equals(channel)) {
                        return platform.getId();
                    }
                }
            }
        }
        return null;
    }

    /**
     * 读取类型4、5的本地计数，其他类型返回-1
     */
    public static int getStoredCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = TextCodec.Decoder.decode(new byte[]{}, new byte[]{}) + type;
        // decodeInt returns 0 for a key never written, so a type with no stored count reads 0,
        // while -1 marks unsupported types.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 类型4、5的本地计数加一
     */
    public static void incrementStoredCount(int type) {
        if (type == 5 || type == 4) {
            String key = TextCodec.Decoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getStoredCount(type);
            // Type is 4 or 5 here, so count is the stored value; a negative stored value is
            // written back unchanged rather than incremented, e.g. 0 becomes 1, 3 becomes 4 and -2
            // stays -2.
            int next = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, next);
        }
    }

    /**
     * 随机获取其他渠道
     *
     * @return
     */
    @Nullable
    public static String getRandomChannel(String channel) {
        if (AppUtils.isEmpty(channel)) {
            return null;
        }

        // Candidates are only three fixed channel keys present in the platform list, minus the
        // given channel; if none are configured the result is null.
        List<String> channels = getOtherChannels(channel);
        if (channels.size() == 0) {
            return null;
        }

        return randomChoice(channels);
    }

    /**
     * Uniform pick; a single element is returned without creating a Random. nextInt(size) is
     * always below size, and the list must be non-empty, which getRandomChannel ensures.
     */
    private static String randomChoice(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(channels.size());
        if (index < channels.size()) {
            return channels.get(index);
        }

        return null;
    }

    /**
     * Never returns null. A channel listed twice in the platform list appears twice and so doubles
     * its chance in randomChoice.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        if ((AdConfigManager.getInstance().getAdConfigModel() != null)
                && (AdConfigManager.getInstance().getAdConfigModel().getPlatform() != null) &&
                (AdConfigManager.getInstance().getAdConfigModel().getPlatform().size() > 0)) {
            List<AdConfigBean.PlatformBean> bean =
                    AdConfigManager.getInstance().getAdConfigModel().getPlatform();

            for (AdConfigBean.PlatformBean base : bean) {
                if (!base.getChannel().equals(channel)) {
                    if (base.getChannel().equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))
                            || base.getChannel().equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))
                            || base.getChannel().equals(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(base.getChannel());
                    }
                }
            }
        }

        return channels;
    }

    /**
     * type类型对应的数值大于0判断为true
     */
    private static boolean isTypeEnabled(int type, AdConfigBean.UnitedEnable unitedEnable) {
        // Each type reads its own flag and a value above 0 enables it; types without a case, such
        // as 6, stay false. unitedEnable must be non-null.
        boolean enabled = false;
        switch (type) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    enabled = true;
                }
                break;
            case 1:
                if (unitedEnable.getSplashEnable() > 0) {
                    enabled = true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) {
                    enabled = true;
                }
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() > 0) {
                    enabled = true;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable() > 0) {
                    enabled = true;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0) {
                    enabled = true;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                break;
        }
        return enabled;
    }


    @Nullable
    public static AdInfo2 getAdForPosition(String positionId, int type) {
        // Only type 0 with a position of type 0 produces an ad, built from the united id of one
        // fixed channel; every other case returns null.
        if (type != 0) {
            return null;
        }
        AdConfigBean.AdConfigModel config = AdConfigManager.getInstance().getAdConfigModel();
        if (config == null) {
            return null;
        }
        PositionBean position = findPositionByCode(config.getPosition(), positionId);
        if (position != null) { // 根据位置定义的处理
            if (position.getType() == 0) {
                return buildTopUnitedAd(position, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return null;
            }
        }

        return null;
    }

    public static AdInfo2 getPositionAd(String positionId, String channel, int type) {
        // With a known position the channel resolves against the position's own ids, otherwise
        // against platform-level config; the config model is dereferenced without a null check.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        PositionBean position = findPositionByCode(AdConfigManager.getInstance()
                .getAdConfigModel().getPosition(), positionId);
        AdInfo2 adInfo;
        if (position != null) {
            adInfo = getAdForPositionChannel(position, channel, type);
        } else {
            adInfo = getAdForChannel(channel, type);
        }
        return adInfo;
    }

    public static AdInfo2 getAd(String positionId, int type) {
        AdInfo2 adInfo = null;
        // 开屏处理
        adInfo = getSplashAd(type);
        if (adInfo != null) {
            return adInfo;
        }

        // 接口参数的静态广告展示
        adInfo = getAppConfigAd(type);
        if (adInfo != null) {
            return adInfo;
        }

        AdConfigBean.AdConfigModel config = AdConfigManager.getInstance().getAdConfigModel();
        if (config == null) {
            return null;
        }


        // switchTo为1时优先取切换渠道的广告
        if (config.getSwitchTo() == 1) {
            // getSwitchedAd builds an AdInfo2 whenever its platform entry exists and the type is
            // known, even with a null id, so this branch then returns without trying the position
            // logic.
            adInfo = getSwitchedAd(type);
            if (adInfo != null) {
                adInfo.setSource(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        PositionBean position = findPositionByCode(AdConfigManager.getInstance()
                .getAdConfigModel().getPosition(), positionId);
        // The position stage is final: whatever it yields, null included, is returned without the
        // global fallback.
        if (position != null) {
            // Top_un takes precedence; with both flags enabled only the Top_un id is used, and an
            // empty id gives null.
            if (position.getTop_unEnable() > 0) {
                adInfo = buildTopUnitedAd(position, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                adInfo = buildTopUnitedAd(position, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 按照以前的情况走。
                adInfo = getAdByPriority2020(position, type);
            }
        } else {
            // The Csj_un flags are consulted only when Top_unEnable is null, not when it is
            // present but off for this type; e.g. Top_unEnable present with reward flag 0 skips
            // both and goes to the priority list.
            if ((AdConfigManager.getInstance().getAdConfigModel() != null) &&
                    (AdConfigManager.getInstance().getAdConfigModel().getTop_unEnable() != null)) {
                UnitedEnable topUnited = AdConfigManager.getInstance().getAdConfigModel().getTop_unEnable();
                if (isTypeEnabled(type, topUnited)) {
                    adInfo = getPlatformAd(type, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if ((AdConfigManager.getInstance().getAdConfigModel() != null) &&
                    (AdConfigManager.getInstance().getAdConfigModel().getCsj_unEnable() != null)) {
                // 另一个联盟，也是判断这种类的类型兼任的数值，大于0才走配置的联盟
                UnitedEnable enable =
                        AdConfigManager.getInstance().getAdConfigModel().getCsj_unEnable();
                if (isTypeEnabled(type, enable)) {
                    adInfo = getPlatformAd(type, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Last resort when no position matches and no united flag produced an ad.
            if (adInfo == null) {
                adInfo = getPriorityAd(type);
            }

        }

        return adInfo;
    }


    /**
     * Looks up one fixed channel in the platform list and builds the type's ad from it, resolving
     * the id through pickIdAt and tagging its source. A missing config, platform entry or known
     * type gives null.
     */
    public static AdInfo2 getSwitchedAd(int type) {
        String channel = TextCodec.Decoder.decode(new byte[]{}, new byte[]{});
        AdConfigModel config = AdConfigManager.getInstance().getAdConfigModel();
        if (config == null) {
            return null;
        }
        List<AdConfigBean.PlatformBean> ads = config.getPlatform();
        if ((ads == null) || (ads.isEmpty())) {
            return null;
        }

        AdConfigBean.PlatformBean platFormBean = null;
        for (AdConfigBean.PlatformBean bean : ads) {
            if (TextCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                platFormBean = bean;
                break;
            }
        }

        AdInfo2 adInfo = null;

        if (platFormBean != null) {
            switch (type) {
                case 0: {
                    String keysStr = platFormBean.getFeed();
                    adInfo = new AdInfo2(pickIdAt(channel, keysStr, type), channel,
                            platFormBean.getFeedRenderType());
                    break;
                }
                case 1: {
                    String keysStr = platFormBean.getSplash();
                    adInfo = new AdInfo2(pickIdAt(channel, keysStr, type), channel,
                            platFormBean.getSplashRenderType());
                    break;
                }
                case 3: {
                    String keysStr = platFormBean.getInteraction();
                    adInfo = new AdInfo2(pickIdAt(channel, keysStr, type), channel,
                            platFormBean.getInteractionRenderType());
                    break;
                }
                case 7: {
                    String keysStr = platFormBean.getInteractionfull();
                    adInfo = new AdInfo2(pickIdAt(channel, keysStr, type), channel,
                            platFormBean.getInteractionfullRenderType());
                    break;
                }
                case 5: {
                    String keysStr = platFormBean.getFullscreen();
                    adInfo = new AdInfo2(pickIdAt(channel, keysStr, type), channel,
                            platFormBean.getFullscreenRenderType());
                    break;
                }
                case 2: {
                    String keysStr = platFormBean.getBanner();
                    adInfo = new AdInfo2(pickIdAt(channel, keysStr, type), channel,
                            platFormBean.getBannerRenderType());
                    break;
                }
                case 4: {
                    String keysStr = platFormBean.getReward();
                    adInfo = new AdInfo2(pickIdAt(channel, keysStr, type), channel,
                            platFormBean.getRewardRenderType());
                    break;
                }
            }
        }
        if (adInfo != null) {
            adInfo.setSource(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * Always false, so callers gating on it always proceed.
     */
    public static boolean isDisabled() {
        return false;
    }

    // 空操作
    public static void checkpoint(boolean first, boolean second) {
    }

    // 空操作，始终返回空字符串
    public static String trace(long seed, boolean flag, double weight) {
        return "";
    }

}
