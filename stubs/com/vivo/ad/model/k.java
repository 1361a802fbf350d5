// Stand-in for the vivo ad SDK: a template element's margins in pixels (left, top, right, bottom), from
// app.style.DynamicStyleUtil.parseRect.
package com.vivo.ad.model;

public class k {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void c(float v) {
        left = v;
    }

    public void d(float v) {
        top = v;
    }

    public void e(float v) {
        right = v;
    }

    public void a(float v) {
        bottom = v;
    }
}
