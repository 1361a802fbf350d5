// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.auth): records the version of a stored template.
package com.dorsarix.fusion.auth.store;

import android.content.Context;

import com.dorsarix.fusion.auth.c.SharedPrefs;

public class TemplateStore {
    public static void save(Context context, String key, int version) {
        SharedPrefs.setVersion(context, key, version);
    }
}
