// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.auth): moves a downloaded template folder into place.
package com.dorsarix.fusion.auth.file;

import java.io.File;

public class FileMover {
    public static boolean move(File from, File to) {
        if (from == null || !from.exists()) {
            return false;
        }
        if (from.isDirectory()) {
            to.mkdirs();
            File[] children = from.listFiles();
            boolean ok = true;
            if (children != null) {
                for (File child : children) {
                    ok &= move(child, new File(to, child.getName()));
                }
            }
            from.delete();
            return ok;
        }
        if (to.getParentFile() != null) {
            to.getParentFile().mkdirs();
        }
        if (to.exists()) {
            to.delete();
        }
        return from.renameTo(to);
    }
}
