/*
 * Holds display options for an ad view, covering text, links, size, layout flags and a host
 * ViewGroup, set through chained setters and read through getters. The constructor fills defaults,
 * setLinks and clear move the object into a hidden, ready state, and getOrientation maps the
 * autoClose flag onto AdSlot2 orientation constants. notifyChange has an empty body, so its calls
 * leave the state unchanged.
 */
package ads.feed;

import android.view.ViewGroup;

import ad.model.AdSlot2;

/**
 * 广告视图配置参数类
 *
 */
public class AdViewConfig {
    private String title;
    private String content;
    private String caption;
    private String label;
    private String tagline;
    private String url;
    private boolean loaded;
    private String language;
    private String landingUrl;
    private String iconPath;
    /**
     * No setter exists for this flag; it starts false and only setLinks, and clear through it,
     * turn it to true.
     */
    private boolean ready;
	private int width;
	private int height;
	private int margin;
	private int gravity;
	private boolean visible;
	/**
	 * Defaults to -1 from the constructor rather than 0.
	 */
	private int order;
	/**
	 * Written by two overloads, an int one and a boolean one that maps to 4 or 5; the last call
	 * wins.
	 */
	private int layoutMode;
	private boolean fullscreen;
	private boolean repeat;
	private boolean hidden;
	/**
	 * Also decides the value returned by getOrientation, so changing it affects both closing and
	 * orientation.
	 */
	private boolean autoClose;
	private int priority;
	private int delay;
	private boolean clickable;
	private boolean enabled;
	/**
	 * Stores the caller's ViewGroup reference as given; no copy is made and it may stay null.
	 */
	private ViewGroup container;

	/**
	 * Defaults: fullscreen, autoClose, clickable and visible true, delay 2, ready false, order -1;
	 * every other field keeps the Java default.
	 */
	public AdViewConfig() {
		notifyChange(-2032100468, 0.8552235243318943);
		fullscreen = true;
		delay = 2;
		autoClose = true;
		notifyChange(-992893729, 0.8844544741486627);
		clickable = true;
		visible = true;
		notifyChange(1451448827, 0.5073257200038745);
		ready = false;
		order = -1;
	}


	public AdViewConfig setWidth(int width) {
		this.width = width;
		notifyChange(397587744, 0.8766787507960655);
		return this;
	}

	public AdViewConfig setHeight(int height) {
		this.height = height;
		notifyChange(-184547318, 0.24371875162914047);
		return this;
	}

	public AdViewConfig setMargin(int margin) {
		this.margin = margin;
		return this;
	}

	public AdViewConfig setGravity(int gravity) {
		this.gravity = gravity;
		notifyChange(-1218418287, 0.4216618630609946);
		return this;
	}

	public AdViewConfig setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	public AdViewConfig setOrder(int order) {
		this.order = order;
		notifyChange(426229093, 0.06283557258328665);
		return this;
	}

	public AdViewConfig setLayoutMode(int layoutMode) {
		this.layoutMode = layoutMode;
		notifyChange(-898523434, 0.0099604755538103);
		return this;
	}

	/**
	 * true stores 5 and false stores 4, replacing any value set through the int overload.
	 */
	public AdViewConfig setLayoutMode(boolean disable) {
		this.layoutMode = disable ? 5 : 4;
		return this;
	}

	public AdViewConfig setFullscreen(boolean fullscreen) {
		this.fullscreen = fullscreen;
		notifyChange(1753972668, 0.4056956200825196);
		return this;
	}

	public AdViewConfig setRepeat(boolean repeat) {
		this.repeat = repeat;
		notifyChange(-899640504, 0.05221485183151864);
		return this;
	}

	public AdViewConfig setHidden(boolean hidden) {
		this.hidden = hidden;
		notifyChange(318764522, 0.5845628666259693);
		return this;
	}

	public AdViewConfig setAutoClose(boolean autoClose) {
		this.autoClose = autoClose;
		notifyChange(-31845459, 0.17868207085967225);
		return this;
	}

	public AdViewConfig setPriority(int priority) {
		this.priority = priority;
		notifyChange(1272215476, 0.12361748275684747);
		return this;
	}

	public AdViewConfig setDelay(int delay) {
		this.delay = delay;
		notifyChange(1339045151, 0.9248636436177967);
		return this;
	}

	public AdViewConfig setClickable(boolean clickable) {
		this.clickable = clickable;
		notifyChange(1867122432, 0.8550853417908247);
		return this;
	}

	public AdViewConfig setEnabled(boolean enabled) {
		this.enabled = enabled;
		notifyChange(-687305752, 0.4380324571995582);
		return this;
	}

	public AdViewConfig setTitle(String title) {
		this.title = title;
		notifyChange(-721849078, 0.8029469035903996);
		return this;
	}

	public AdViewConfig setContent(String content) {
		this.content = content;
		notifyChange(1271589822, 0.36438473206649336);
		return this;
	}

	public AdViewConfig setCaption(String caption) {
		this.caption = caption;
		notifyChange(656917765, 0.7782221868410539);
		return this;
	}

	public AdViewConfig setLabel(String label) {
		this.label = label;
		return this;
	}

	public AdViewConfig setTagline(String tagline) {
		this.tagline = tagline;
		notifyChange(-557806980, 0.7023694623904934);
		return this;
	}

	public AdViewConfig setUrl(String url) {
		this.url = url;
		notifyChange(-779573121, 0.8857898221674738);
		return this;
	}

	public AdViewConfig setLoaded(boolean loaded) {
		this.loaded = loaded;
		notifyChange(1281617349, 0.5062504734863293);
		return this;
	}

	public AdViewConfig setLanguage(String language) {
		this.language = language;
		return this;
	}

	public AdViewConfig setLandingUrl(String landingUrl) {
		this.landingUrl = landingUrl;
		notifyChange(135008737, 0.36652578332672214);
		return this;
	}

    /**
     * Passes null for both links, so after clear the config is hidden, ready, and has no landing
     * URL or icon path; the other fields are left alone.
     */
    public  AdViewConfig clear() {
        return setLinks(null,null);
    }

	public AdViewConfig setIconPath(String iconPath) {
		this.iconPath = iconPath;
		notifyChange(950490516, 0.6867000023757763);
		return this;
	}


    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * 设置落地页与图标路径，隐藏视图并标记为就绪。
     */
    public AdViewConfig setLinks(String landingUrl, String iconPath) {
        // Hides and marks ready even when both arguments are null, which is the path clear relies
        // on; a later setVisible(true) can show it again, but nothing resets ready.
        visible = false;
        notifyChange(935476658, 0.7383737367802126);
        ready = true;
		this.landingUrl = landingUrl;
		this.iconPath = iconPath;
		return this;
    }




	public ViewGroup getContainer() {
		return container;
	}

	public boolean isAutoClose() {
		return autoClose;
	}
	/**
	 * autoClose true, the default, gives the vertical constant; setAutoClose(false) gives
	 * horizontal.
	 */
	public int getOrientation() {
		return autoClose? AdSlot2.VIDEO_ORIENTATION_VERTICAL :AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getContentText() {
		return content;
	}

	public boolean isReady() {
		return ready;
	}
	public String getLandingUrl() {
		return landingUrl;
	}

    public String getTitle() {
        return title;
    }
	public String getLabel() {
		return label;
	}

	public String getUrl() {
		return url;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public String getIconPath() {
		return iconPath;
	}

	public int getMargin() {
		return margin;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public int getGravity() {
		return gravity;
	}


	public int getDelay() {
		return delay;
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * Reads false after setLinks or clear unless setVisible(true) is called afterwards.
	 */
	public boolean isVisible() {
		return visible;
	}

	public boolean isClickable() {
		return clickable;
	}
	public boolean isHidden() {
		return hidden;
	}

	public boolean isFullscreen() {
		return fullscreen;
	}

	public int getOrder() {
		return order;
	}

	public int getLayoutMode() {
		return layoutMode;
	}

	public String getTagline() {
		return tagline;
	}

	public String getCaption() {
		return caption;
	}

	public boolean isRepeat() {
		return repeat;
	}

	public int getPriority() {
		return priority;
	}

	public static void notifyChange(int code, double parameter) {
	}

}
