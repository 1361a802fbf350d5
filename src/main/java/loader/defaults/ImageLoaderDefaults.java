package loader.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载器的默认实现
 */
public final class ImageLoaderDefaults {

    /**
     * 加载资源图片
     *
     * @param loader     图片加载器
     * @param view       目标视图
     * @param drawableId 资源 ID
     */
    public static void load(QfqImageLoader loader, ImageView view, int drawableId) {
        if (view != null && drawableId != 0) {
            view.setImageResource(drawableId);
        }
    }

    /**
     * 加载图片
     *
     * @param loader   图片加载器
     * @param view     目标视图
     * @param drawable 图片
     */
    public static void load(QfqImageLoader loader, ImageView view, Drawable drawable) {
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        }
    }
}
