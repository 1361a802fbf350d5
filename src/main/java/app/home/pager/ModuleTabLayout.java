/*
 * Builds a tab bar from a list of IQfqModule entries and keeps one tab selected. setData stores
 * the modules and reads compact mode and the starting index from ModuleManager. A module's extras
 * may switch off bottom style; then addTab runs for each index, inflating or reusing a
 * TabViewHolder and binding its icon, colours, sizes and click listeners. Every click ends in
 * selectTab, which deselects the old module, notifies the new one and the listener, rebinds both
 * tabs and clears the new tab's dot and badge through applyTabDot. Dot and badge state come from
 * cache entries looked up by config URL and name. Holders and badges are kept in SparseArrays
 * keyed by tab position.
 */
package app.home.pager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.common.ScreenUtil;
import app.common.UserSession;

import app.widget.ActivityLauncher;

import app.module.AdSdkManager;
import app.module.ModuleManager;

import app.crypto.ByteStringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.main.home.R;

/**
 * 底部 Tab 栏，实现 Tab 切换、数据绑定和角标显示
 */
public class ModuleTabLayout extends LinearLayout {

    /**
     * Tab 的选中状态
     */
    private int curPageIndex;
    /**
     * 当前 Tab 的集合
     */
    private List<IQfqModule> modules;

    /**
     * 是否为默认的底部 Tab 样式（裁剪子 View）
     */
    private boolean isBottomStyle;
    /**
     * 为 true 时 Tab 栏高度为 72dp，否则为 49dp
     */
    private boolean compactMode;

    /**
     * Tab 的 ViewHolder 容器
     */
    private final SparseArray<TabViewHolder> tabViewHolders;
    /**
     * Tab 切换时的回调
     */
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * 保存角标 View
     */
    private SparseArray<ActivityLauncher> badgeViews;
    /**
     * Tab 栏的高度
     */
    private int tabHeight;

    /**
     * Chains down to the four-argument constructor, which sets the defaults and inflates the base
     * layout.
     */
    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    /**
     * Sets the pixel height that onMeasure forces, using ScreenUtil.dpToPx. setData must set
     * compactMode before calling this, or the old height stays in place.
     */
    private void updateTabHeight() {
        if (compactMode) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * Only rebinds a holder that already exists; a position with no holder yet is skipped, so this
     * never inflates views.
     */
    private void refreshTab(int position) {
        TabViewHolder holder = tabViewHolders.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    /**
     * 选中 Tab 后清除角标和徽章，并按需持久化角标配置
     */
    private void applyTabDot(int position, QfqModuleConfig config) {
        // Nothing happens unless a cache entry exists for this tab's URL and name, the entry is
        // visible and the config enables tab dots.
        AdSdkManager cachedExtInit = ModuleManager.getInstance()
                .findCacheEntry(config.getUrl(), config.getName());
        if (cachedExtInit == null || !cachedExtInit.visible || !config.isShowTabDot()) {
            return;
        }

        if (cachedExtInit.dotText != null) {
            // Hides the dot and nulls dotText, so later updateTabBadge calls skip the dot-text
            // branch for this entry.
            setDotState(position, View.GONE);
            cachedExtInit.dotText = null; // 防止二次
        }
        // 进入目标界面后，隐藏徽章
        if (!TextUtils.isEmpty(cachedExtInit.badge)) {
            // Passing showView false detaches the badge and drops it from badgeViews, so a later
            // show builds a new badge.
            updateBadgeView(position, cachedExtInit, false);
        }

        // 持久化
        if (cachedExtInit.persistent) {
            // The storage key is a decoded prefix followed by the entry's key, or by its name when
            // key is empty, so entries without a key are stored per name.
            String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (TextUtils.isEmpty(cachedExtInit.key)) {
                key += cachedExtInit.name;
            } else {
                key += cachedExtInit.key;
            }
            // 持久化到 SharedPreferences
            QfqPreferencesUtil.putString(getContext(), key, QfqStringUtil.toJson(cachedExtInit));
        }
    }

    /**
     * <ul>
     *     <li>上报 Tab 事件</li>
     *     <li>修改 Tab 选中的 UI 展示</li>
     *     <li>处理 Tab 角标</li>
     * </ul>
     */
    private void selectTab(int index, boolean fromUser) {
        // Callers must pass an index inside modules, because List.get throws otherwise.
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no image of either kind cannot be selected, and the call returns
        // with no side effects.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        // Read once so both reporting branches below use the same answer.
        boolean mayReportValidTime = UserSession.canReport();

        // action 为 1 的 Tab 不切换选中态
        if (1 == config.getAction()) {
            // The module is notified with selected false. curPageIndex, the listener and the tab
            // views are left untouched, so an action-1 tab never becomes the current tab.
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && mayReportValidTime) {
                module.statistics(true);
            }
            return;
        }

        // Selecting the current tab again does nothing. This check comes after the action branch,
        // so an action-1 tab still gets its callback on every click.
        if (curPageIndex == index) {
            return;
        }
        // 之前选中的 tab 设为未选中态
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        // 刷新
        refreshTab(curPageIndex);
        // 选中态
        module.onModuleSelected(getContext(), true, fromUser);

        // The listener fires before curPageIndex changes, so getCurPageIndex inside the callback
        // still returns the previous index.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }

        if (fromUser && mayReportValidTime) {
            // 上报 Tab 事件
            module.statistics(true);
        }

        // bindTabView picks selected or normal styling from module.isShowing. Both rebinds
        // therefore rely on onModuleSelected having run first for that module.
        refreshTab(index);

        // 记录当前选中位置
        curPageIndex = index;

        // Dot and badge cleanup runs only after a real switch, not on the action-1 or same-index
        // paths.
        applyTabDot(index, config);

    }

    @Nullable
    private TabViewHolder obtainTabHolder(int position) {
        // Returns null for positions outside the list, so addTab adds nothing for them.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();

        TabViewHolder holder = tabViewHolders.get(position);
        // Holders are cached per position and reused across setData calls. A position keeps the
        // layout variant chosen when it was first inflated, even if its config or isBottomStyle
        // changes later.
        if (holder == null) {
            View item;
            // Protruding configs take priority. Otherwise the clipped layout is used while
            // isBottomStyle holds, and the no-clip layout once it is off.
            if (config.isProtruding()) {
                // 凸出式
                item = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_protruding_item_tab, this, false);
            } else {
                item = isBottomStyle
                        ? LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false)
                        :
                        LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            // Inflated with attachToRoot false; addTab adds the root to this layout after binding.
            holder = new TabViewHolder(item);
            tabViewHolders.append(position, holder);
        }

        return holder;
    }

    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // Tint is applied only when the config asks for it.
        boolean hasTint = config.isUseIconTint();

        // 选中/非选中状态
        String imgUrl;
        // Example: a showing tab with tint on and an empty selected image gets the normal image
        // tinted with the selected colour. A showing tab that has a selected image loads that
        // image with no tint.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (hasTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            // parseTabColor gives 0, a fully transparent colour, for an empty or unparsable
            // string, so bad config hides the text instead of throwing.
            holder.title.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            holder.icon.setImageTintList(hasTint ?
                    ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // Only the no-clip style resizes items. The showing tab grows to 66 dp with a 48 by 44 dp
        // icon and a 16 dip title; the others wrap content with a 32 dp icon and a 12 dip title.
        if (!isBottomStyle) {
            // 设置高度
            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtil.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                // Icon sizes change only through the cloned ConstraintSet and take effect at
                // applyTo below, so roots that are not ConstraintLayouts keep their inflated icon
                // size.
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(),
                            ScreenUtil.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(),
                            ScreenUtil.dpToPx(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int iconSize = ScreenUtil.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconSize);
                }
            }

            // Setting the params again is what requests a new layout pass with the changed height.
            holder.root.setLayoutParams(lp);

            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }

        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // 底栏凸出式样式
        if (config.isProtruding()) {
            // Protruding tabs listen on the icon and the title separately, so taps elsewhere on
            // the transparent root do nothing. Listeners are set again on every bind, replacing
            // the earlier ones.
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            // icon 大图标点击
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            // 文字标题点击
            holder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (isBottomStyle) {
                // 底栏非凸出式背景
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            // 点击事件
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }

        holder.title.setText(config.getTitle());

    }

    /**
     * Example: "#FF0000" parses to opaque red 0xFFFF0000, while an empty string or an unparsable
     * value returns 0.
     */
    private int parseTabColor(String originColor) {
        if (TextUtils.isEmpty(originColor)) {
            return 0;
        }
        try {
            return Color.parseColor(originColor);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Called from the delayed post in updateTabBadge to attach the badge.
     */
    private void showTabBadge(int pos, AdSdkManager ci) {
        updateBadgeView(pos, ci, true);
    }

    /**
     * The clicked view is unused; all three click handlers reduce to a selectTab call with
     * fromUser true.
     */
    private void onContentClick(int position, View v) {
        selectTabByUser(position);
    }

    private void onIconClick(int position, View v) {
        selectTabByUser(position);
    }

    /**
     * Sets each root's Z to minus its index, so earlier tabs draw above later ones: tab 0 sits at
     * 0 and tab 2 at -2. This runs even when there is no dot to show.
     */
    private void updateTabBadge(int i, TabViewHolder holder) {
        QfqModuleConfig mlf = modules.get(i).getConfig();
        AdSdkManager cj = ModuleManager.getInstance().findCacheEntry(mlf.getUrl(), mlf.getName());
        if (holder != null && holder.root != null) {
            holder.root.setZ(-i);
        }
        // With no cache entry, or with tab dots off, only the Z order is applied.
        if (cj == null || !mlf.isShowTabDot()) {
            return;
        }

        // 处理 TabViewHolder 的 UI 角标
        if (cj.dotText != null) {
            // Sets the text and makes the dot visible through the ConstraintSet. Once applyTabDot
            // has cleared dotText, the dot keeps whatever visibility it already has.
            holder.dot.setText(cj.dotText);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }

            // 设置角标背景图
            if (!StringUtils.isEmpty(cj.drawableName)) {
                try {
                    // Drawable and animation names are resolved at run time. An id of 0 means not
                    // found and leaves the current background, or no animation; any exception is
                    // only printed.
                    int resId = QfqResourceUtil.getDrawableId(getContext(), cj.drawableName);
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // 设置角标动画
            if (!StringUtils.isEmpty(cj.animName)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), cj.animName);
                    if (animId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                        if (anim != null) {
                            holder.dot.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        // 处理 TabViewHolder Dot View 的尺寸
        if (holder.constraintSet != null) {
            // fixedRatio pins the dot's shape with a decoded ratio string and a MATCH_CONSTRAINT
            // height, so the height follows the width. Otherwise the ratio is cleared and the
            // height wraps the text.
            if (cj.fixedRatio) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(),
                        ConstraintSet.MATCH_CONSTRAINT);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(),
                        ConstraintSet.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }

        // 延迟显示徽章
        if (!TextUtils.isEmpty(cj.badge)) {
            // Attaches the badge 500 ms later on the dot's handler, using the i and cj captured
            // now.
            holder.dot.postDelayed(() -> showTabBadge(i, cj), 500L);
        }
    }

    private void selectTabByUser(int index) {
        selectTab(index, true);
    }

    private void onTextClick(int index, View v) {
        selectTabByUser(index);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    @Nullable
    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * modules 为空时返回 0
     */
    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为 tabHeight
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;

        // The height spec has been replaced with tabHeight in EXACTLY mode, ignoring the parent's
        // height. OR-ing works because a pixel height stays below the mode bits, which gives the
        // same result as MeasureSpec.makeMeasureSpec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 窗口获得焦点时刷新各 Tab 的角标
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // Badges refresh only when focus is gained and no badge has been created yet; once
        // updateBadgeView allocates badgeViews, later focus gains skip this. get(i) looks up by
        // key, which matches because holders sit at keys 0 to n-1.
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            if (badgeViews == null) {
                for (int i = 0; i < tabViewHolders.size(); i++) {
                    updateTabBadge(i, tabViewHolders.get(i));
                }
            }
        }
    }

    /**
     * Selects a tab from code: fromUser is false, so no statistics are reported.
     */
    public void setCurPosition(int curPageIndex) {
        selectTab(curPageIndex, false);
    }

    public void setData(List<IQfqModule> tabs) {
        // Null or empty input leaves the current tabs and views unchanged.
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        // The initial selection from ModuleManager replaces any previous curPageIndex.
        this.compactMode = ModuleManager.getInstance().isProtruding();

        this.curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();
        // modules must be set before the loop, because obtainTabHolder and bindTabView read it.
        modules = tabs;
        removeAllViews(); // 清除已有的 Tab View

        IQfqModule mlf;
        for (int i = 0; i < tabs.size(); i++) {
            // Once any module's extras turn bottom style off, the flag stays false for the
            // remaining tabs and for later setData calls. Tabs before that module keep the clipped
            // layout. getParent must be a ViewGroup at this point.
            if (isBottomStyle) {
                mlf = tabs.get(i);
                Map<String, Object> extras = mlf.getConfig().getExt();
                if (extras != null) {
                    Boolean isPunch = (Boolean)
                            extras.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only an explicit false switches the style; a missing value or true leaves it
                    // on. An unparsable colour value below throws, unlike parseTabColor.
                    if (isPunch != null && !isPunch) {

                        isBottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);

                        Object color = extras.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (color != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(color)));
                        }
                    }
                }
            }

            // 选中当前位置的 Tab
            if (curPageIndex == i) {
                // The starting module is notified with fromUser false and reports
                // statistics(false), while user clicks report statistics(true).
                mlf = tabs.get(i);
                mlf.onModuleSelected(getContext(), true, false);

                boolean canReport = UserSession.canReport();

                if (canReport) {
                    mlf.statistics(false);
                }
            }

            // Each config records its index before its tab is added.
            tabs.get(i).getConfig().setTmpPos(i);
            addTab(i);

        }
    }

    /**
     * 将小红点设置为显示/隐藏
     *
     * @param position   第几个 Tab
     * @param visibility View.GONE or View.VISIBLE
     */
    public void setDotState(int position, int visibility) {
        // Only a holder that already exists is changed; an unknown position does nothing.
        TabViewHolder tabViewHolder = tabViewHolders.get(position);
        if (tabViewHolder != null) {
            // Any value other than VISIBLE is treated as GONE, so INVISIBLE also collapses the
            // dot. A running dot animation is cancelled first.
            if (visibility != View.VISIBLE && tabViewHolder.dot.getAnimation() != null) {
                tabViewHolder.dot.getAnimation().cancel();
            }
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dot.getId(),
                        visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public void setTabPosition(final int position, boolean isInit) {
        // isInit is passed as fromUser, so true reports statistics the same way a click does.
        selectTab(position, isInit);
    }

    /**
     * One badge is created per position from the entry's style and text and reused while shown.
     * Hiding detaches it and removes it, so the next show builds a new one from the current entry.
     */
    public void updateBadgeView(int position, AdSdkManager ci, boolean showView) {
        TabViewHolder holder = tabViewHolders.get(position);
        if (holder == null) {
            return;
        }

        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }

        ActivityLauncher badge = badgeViews.get(position);

        if (badge == null) {
            badge = new ActivityLauncher(getContext(), ci.badgeStyle)
                    .setText(ci.badge);
            badgeViews.put(position, badge);
        }

        if (showView) {
            badge.attachTo(holder.root);
        } else {
            badge.detach();
            badgeViews.remove(position);
        }

    }

    /**
     * 添加指定索引的 Tab
     *
     * @param index Tab 的下标
     */
    public void addTab(int index) {
        // Binds the holder before adding its root; an index out of range yields no holder and adds
        // nothing.
        TabViewHolder viewHolder = obtainTabHolder(index);
        if (null != viewHolder) {
            bindTabView(viewHolder, index);

            addView(viewHolder.root);
        }
    }

    @Nullable
    public IQfqModule getModuleAt(int pos) {
        // Returns null for an empty list and for any position outside 0 to size-1.
        if (modules == null || modules.size() <= 0 || pos >= modules.size() || pos <= -1) {
            return null;
        }
        return modules.get(pos);
    }

    @Nullable
    public IQfqModule getModuleByName(final String name) {
        // Returns the first module whose config name matches exactly, skipping null configs.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule mlf : modules) {
            QfqModuleConfig config = mlf.getConfig();
            if (config != null && name.equals(config.getName())) {
                return mlf;
            }
        }
        return null;
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs,
                           int defStyleAttr, int defStyleRes) {
        // Sets the defaults setData starts from: index 0, an empty module list and bottom style
        // on. removeAllViews in setData later discards the children inflated here.
        super(context, attrs, defStyleAttr, defStyleRes);

        // 默认第一个 Tab 选中状态
        curPageIndex = 0;

        // Tab 数据容器
        modules = new ArrayList<>();
        tabViewHolders = new SparseArray<>();

        // 默认底部 Tab 样式
        isBottomStyle = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // 计算 Tab 高度
        updateTabHeight();
    }

    public static String emptyText() {
        return "";
    }

    /**
     * 构造在 {@link #obtainTabHolder(int)} 中
     */
    public static class TabViewHolder {

        public View root;     // Item 根布局
        public ImageView icon;
        public TextView title;
        public View content;    // 内容区域
        public TextView dot;    // 角标
        @Nullable
        public ConstraintSet constraintSet;

        /**
         * Finds views by the same ids in every item layout variant. A ConstraintLayout root gets a
         * cloned ConstraintSet so visibility and size can be edited and applied again; other roots
         * leave constraintSet null, and those edits are skipped.
         */
        public TabViewHolder(View itemView) {
            root = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // 从 Item 根布局复制一份约束
                constraintSet.clone((ConstraintLayout) root);
            }

        }

        public static float scaleFactor() {
            return 0.14056945F;
        }

        public static int seed() {
            return 1302477576;
        }

        public static int seedFor(float value) {
            return -1700552188;
        }

        public static float ratio() {
            return 0.3822841F;
        }
    }

    /**
     * Receives the new index after the old and new modules are notified, but before the new tab is
     * rebound and curPageIndex is updated.
     */
    public interface OnTabSelectedListener {
        /**
         * 每次切换 Tab 时回调
         */
        void onTabSelected(int selectedIndex);
    }
}
