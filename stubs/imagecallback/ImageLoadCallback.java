// Stand-in for the vivo ad SDK: told when an ad image is loaded, as a bitmap or as GIF bytes.
package imagecallback;

import android.graphics.Bitmap;

import java.io.File;

public abstract class ImageLoadCallback {
    public void onBitmap(String url, Bitmap bitmap) {
    }

    public void onFile(String url, byte[] gifData, File file) {
    }
}
