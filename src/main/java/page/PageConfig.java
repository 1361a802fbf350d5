package page;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One page the app opens (in its web screen or a native screen): what BaseHomeActivity.navigateToPage builds and
 * app.common.PageLauncher.handleAction opens. Its text form (toString) is the JSON the web screen is handed.
 */
public class PageConfig {
    private String page;
    private String url;
    private String path;
    private String title;
    private String extra;
    private boolean cache = true;
    private String titleColor;
    private boolean closeable = true;
    private transient Class targetClass;

    public PageConfig setPage(String page) {
        this.page = page;
        return this;
    }

    public PageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfig setPath(String path) {
        this.path = path;
        return this;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfig setCache(boolean cache) {
        this.cache = cache;
        return this;
    }

    public PageConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public PageConfig setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getExtra() {
        return extra;
    }

    /** The native screen that shows this page; null opens it as a link. */
    public Class getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
