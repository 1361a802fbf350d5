// Stand-in for the vivo ad SDK: one served ad's data (settings, feedback reasons, icon, title, source tag).
package com.vivo.ad.model;

import java.util.List;

public class b {
    private final c settings;
    private final List<String> feedbackReasons;
    private final String iconUrl;
    private final String title;
    private final String tag;

    public b(c settings, List<String> feedbackReasons, String iconUrl, String title, String tag) {
        this.settings = settings;
        this.feedbackReasons = feedbackReasons;
        this.iconUrl = iconUrl;
        this.title = title;
        this.tag = tag;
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
}
