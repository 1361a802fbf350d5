// Stand-in for the vivo ad SDK: the kinds of user action on an ad (a.b).
package com.vivo.mobilead.model;

public class a {
    public enum b {
        CLICK
    }
}
