package page;

/**
 * Builds the PageConfig of a page the main screen asks the router service to open (BaseMainActivity.handleRoute).
 */
public class PageRequestBuilder {
    private String url;
    private String title;

    public PageRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /** @param cache whether the web screen may keep the page cached */
    public PageConfig build(boolean cache) {
        return new PageConfig().setUrl(url).setTitle(title).setCache(cache);
    }
}
