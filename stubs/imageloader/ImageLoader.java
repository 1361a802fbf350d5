// Stand-in for the vivo ad SDK: its ad image loader (reads the image off the calling thread; GIFs go back as bytes).
package imageloader;

import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import imagecallback.ImageLoadCallback;

public final class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadImage(final String url, final ImageLoadCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] bytes;
                try (InputStream in = new URL(url).openStream(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                    bytes = out.toByteArray();
                } catch (Exception e) {
                    return;
                }
                if (bytes.length > 3 && bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F') {
                    callback.onFile(url, bytes, null);
                } else {
                    callback.onBitmap(url, BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                }
            }
        }).start();
    }
}
