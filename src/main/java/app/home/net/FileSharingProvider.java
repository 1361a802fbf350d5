/*
 * Subclasses the AndroidX FileProvider with no changes, inheriting all its behavior.
 */
package app.home.net;

import androidx.core.content.FileProvider;

public class FileSharingProvider extends FileProvider {
}
