// Stand-in for the vivo ad SDK: the texts of an ad's app or material (title; description).
package com.vivo.ad.model;

public class e {
    private final String title;
    private final String description;

    public e(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String e() {
        return title;
    }

    public String a() {
        return description;
    }

    public String d() {
        return description;
    }
}
