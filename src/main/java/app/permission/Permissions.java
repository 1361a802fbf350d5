/*
 * Lists the permissions the app asks for: reading phone state and writing external storage.
 */
package app.permission;

import android.Manifest;

public class Permissions {

    public static final String[] permissions = new String[]{
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };


}
