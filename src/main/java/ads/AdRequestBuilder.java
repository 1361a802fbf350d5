/*
 * Holds the settings of one ad request for an Activity, filled through chained setters and read
 * back through getters. Every constructor sets the same defaults. Some setters change several
 * fields at once: setButton and setExtra set adType to 1 and 2, setMessageWithExtra marks the
 * request forced, and setLink and markLoaded clear enabled. A few getters derive values rather
 * than return a field, such as getLayout, whose unset value depends on the fallback flag, and
 * isActivityInvalid, which checks the Activity's state at call time.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequestBuilder {

    private Activity activity;
    private ViewGroup container;
    private String message;
    private String label;
    /**
     * Starts at -1; only setLabel changes it, and never to a value below 1.
     */
    private int duration;
    private int width;
    private int height;
    private String name;
    private String subtitle;
    private String buttonText;
    private String link;
    private String url;
    private boolean loaded;
    private boolean forced;
    private boolean dismissible;
    private boolean autoPlay;
    private boolean showClose;
    private boolean hasFallback;

    private boolean clickable;

    private boolean finishOnClose;

    private boolean allowBack;
    private String extra;
    private boolean loading;
    private int adType;
    private boolean skipFallback;
    private boolean enabled;
    private String extraInfo;
    private boolean cancelable;
    private String title;
    private int priority; //优先级
    private int style;
    private int position;

    /**
     * -1 means no explicit layout was set, in which case getLayout picks one from hasFallback.
     */
    private int layout;

    /**
     * Each constructor repeats the same eight defaults, so a new default must be added to all
     * three to keep them in step. Priority starts at 2, and dismissing, going back and finishing
     * on close all start allowed.
     */
    public AdRequestBuilder(Activity activity) {
        this.dismissible = true;
        this.enabled = true;
        this.loaded = false;
        this.priority = 2;
        this.allowBack = true;
        this.finishOnClose = true;
        this.duration=-1;
        this.layout=-1;
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Same defaults as the Activity-only constructor, plus the message.
     */
    public AdRequestBuilder(Activity activity, String message) {
        this.dismissible = true;
        this.enabled = true;
        this.loaded = false;
        this.priority = 2;
        this.allowBack = true;
        this.finishOnClose = true;
        this.duration=-1;
        this.layout=-1;
        this.activity = activity;
        this.message = message;
    }

    /**
     * Same defaults, plus the container returned by getContainer.
     */
    public AdRequestBuilder(Activity activity, ViewGroup container) {
        this.dismissible = true;
        this.enabled = true;
        this.loaded = false;
        this.priority = 2;
        this.allowBack = true;
        this.finishOnClose = true;
        this.duration=-1;
        this.layout=-1;
        this.activity = activity;
        this.container = container;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequestBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdRequestBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getPosition() {
        return position;
    }

    public AdRequestBuilder setLayout(int layout) {
        this.layout = layout;
        return this;
    }

    /**
     * Label and duration are set together, and a duration of zero or below is replaced.
     * setLabel("x", 0) or setLabel("x", -5) stores 1022, while setLabel("x", 30) stores 30.
     */
    public AdRequestBuilder setLabel(String label,int duration) {
        this.label = label;
        this.duration=duration>0?duration:1022;
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    public int getStyle() {
        return style;
    }

    public boolean isForced() {
        return forced;
    }

    /**
     * Without setLayout the result follows the fallback flag: 5 after setFallback(true), otherwise
     * 4. Any explicit layout other than -1 is returned unchanged, and setLayout(-1) restores the
     * derived value.
     */
    public int getLayout() {
        if(layout==-1){
            return hasFallback?5:4;
        }
        return layout;
    }

    /**
     * Sets adType to 1 and stores the id in name, which getName returns; a later setExtra call
     * overwrites adType with 2.
     */
    public AdRequestBuilder setButton(String adId, int position, String buttonText) {
        this.adType = 1;
        this.name = adId;
        this.position = position;
        this.buttonText = buttonText;
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public AdRequestBuilder setFinishOnClose(boolean finishOnClose) {
        this.finishOnClose = finishOnClose;
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdRequestBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Each argument sets its own flag and neither clears the other, so calling with true and then
     * false leaves both hasFallback and skipFallback set.
     */
    public AdRequestBuilder setFallback(boolean fallback) {
        if(fallback){
            this.hasFallback=true;
        }else{
            this.skipFallback=true;
        }
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdRequestBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AdRequestBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getLabel() {
        return label;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Sets adType to 2 and stores the subtitle read by getSubtitle alongside the extra value.
     */
    public AdRequestBuilder setExtra(String extra, String subtitle) {
        this.adType=2;
        this.extra = extra;
        this.subtitle=subtitle;
        return this;
    }

    /**
     * Has the same effect on link, url and enabled as markLoaded but leaves loaded unchanged; the
     * second argument goes to url, not to the name field.
     */
    @Deprecated
    public AdRequestBuilder setLink(String link, String name) {
        this.enabled = false;
        this.link = link;
        this.url = name;
        return this;
    }

    /**
     * Marks the request loaded with both link and url null.
     */
    public AdRequestBuilder markLoadedDefault() {
        return markLoaded(null,null);
    }

    public boolean hasFallback() {
        return hasFallback;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdRequestBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    /**
     * True when there is no Activity, or when it is finishing or already destroyed; the result can
     * change between calls.
     */
    public boolean isActivityInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Also sets forced, which has no other setter, so isForced is true only after this call.
     */
    public AdRequestBuilder setMessageWithExtra(String message,String extraInfo) {
        this.forced = true;
        this.message = message;
        this.extraInfo=extraInfo;
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Clears enabled and sets loaded, so isEnabled turns false and isLoaded true; link and url
     * take the two arguments, with url holding the name argument.
     */
    public AdRequestBuilder markLoaded(String link,String name) {
        this.enabled = false;
        this.loaded = true;
        this.link=link;
        this.url=name;
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public boolean isAllowBack() {
        return allowBack;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public boolean isFinishOnClose() {
        return finishOnClose;
    }

    public int getHeight() {
        return height;
    }

    public AdRequestBuilder setAllowBack(boolean allowBack) {
        this.allowBack = allowBack;
        return this;
    }

    public AdRequestBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public String getLink() {
        return link;
    }

    public String getExtra() {
        return extra;
    }

    public int getAdType() {
        return adType;
    }
}
