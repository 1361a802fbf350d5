// Stand-in for the vivo SDK's bundled Lottie: a layer's model (name and id, as read from the composition).
package com.vivo.mobilead.lottie.c.c;

public class d {
    private final String name;
    private final long id;

    public d(String name, long id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public long getId() {
        return id;
    }
}
