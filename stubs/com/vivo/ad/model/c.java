// Stand-in for the vivo ad SDK: an ad's display settings (whether its feedback button is offered).
package com.vivo.ad.model;

public class c {
    private final boolean feedbackEnabled;

    public c(boolean feedbackEnabled) {
        this.feedbackEnabled = feedbackEnabled;
    }

    public boolean Q() {
        return feedbackEnabled;
    }
}
