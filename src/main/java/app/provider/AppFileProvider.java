/*
 * FileProvider subclass with no overrides; isEnabled always returns true.
 */
package app.provider;

import androidx.core.content.FileProvider;

/**
 * 应用自定义的FileProvider子类。
 */
public class AppFileProvider extends FileProvider {
    public static boolean isEnabled() {
        return true;
    }
}
