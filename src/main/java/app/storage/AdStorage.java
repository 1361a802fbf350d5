package app.storage;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide's view tag: Glide keeps its request on the view under this id, so the app's own view tags stay free.
 */
public class AdStorage {
    public static void setGlideTag(int id) {
        ViewTarget.setTagId(id);
    }
}
