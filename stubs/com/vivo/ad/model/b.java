// Stand-in for the vivo ad SDK: one served ad's data (settings, feedback reasons, icon, title, source tag, the texts
// of its app, quick app and material).
package com.vivo.ad.model;

import java.util.List;

public class b {
    private final c settings;
    private final List<String> feedbackReasons;
    private final String iconUrl;
    private final String title;
    private final String tag;
    private final e appInfo;
    private final e quickAppInfo;
    private final e material;

    public b(c settings, List<String> feedbackReasons, String iconUrl, String title, String tag, e appInfo,
             e quickAppInfo, e material) {
        this.settings = settings;
        this.feedbackReasons = feedbackReasons;
        this.iconUrl = iconUrl;
        this.title = title;
        this.tag = tag;
        this.appInfo = appInfo;
        this.quickAppInfo = quickAppInfo;
        this.material = material;
    }

    public c c() {
        return settings;
    }

    public List<String> y() {
        return feedbackReasons;
    }

    public String f() {
        return iconUrl;
    }

    public String m() {
        return title;
    }

    public String X() {
        return tag;
    }

    public e Z() {
        return appInfo;
    }

    public e g() {
        return quickAppInfo;
    }

    public e H() {
        return material;
    }
}
