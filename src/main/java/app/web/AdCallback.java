package app.web;

/**
 * What a page of the app's web host opens with (LauncherActivity, through the web service's openWebPage): its
 * title, address, title colour and whether the user may close it.
 */
public class AdCallback {
    private String title;
    private String url;
    private String titleColor;
    private boolean closeable = true;

    public AdCallback setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdCallback setUrl(String url) {
        this.url = url;
        return this;
    }

    public AdCallback setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public AdCallback setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public boolean isCloseable() {
        return closeable;
    }
}
