/*
 * Keeps the screen in portrait, except on API 26 for translucent or floating windows, where no
 * fixed orientation is requested. onCreate checks the window style by reflection. When it is
 * translucent or floating, onCreate resets screenOrientation in the activity's ActivityInfo to
 * unspecified before super.onCreate. It then requests portrait, and the overridden
 * setRequestedOrientation drops that request under the same condition.
 */
package app.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.sdk.app.R;

import codec.StringDecoder;

/**
 * Android 8.0（API 26）上，半透明或浮动的 Activity 不请求固定方向，
 * 并把已记录的方向重置为未指定
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Looks up a class by decoded name and reads a static int array field from it. It obtains
     * those styled attributes from the current theme and passes them to a static ActivityInfo
     * method also found by decoded name. Any reflection failure is logged and yields false, so the
     * request then proceeds.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            warmUp(0.7642569F, 0.46160114F, 0.7298368007341502);
            TypedArray styleableResId;
            Class<?> classs = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field f = classs.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] ints = (int[]) f.get(null);
            styleableResId = obtainStyledAttributes(ints);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            getScaleFactor(0.6026496F);
            isTranslucentOrFloating = (boolean) m.invoke(null, styleableResId);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getScaleFactor(0.73748475F);
        return isTranslucentOrFloating;
    }

    /**
     * Writes unspecified into this activity's ActivityInfo field, found by decoded name on
     * Activity.class. Returns false and changes nothing if the field cannot be read.
     */
    private boolean unlockOrientation() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getTimestamp(360676118, "", true, 0.9215768F);
            mActivityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) mActivityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            getScaleFactor(0.36531025F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset runs before super.onCreate, so the recorded value is already unspecified when
        // the base class starts.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                getFlags(-1707547445, 4023571488168934396L);
                unlockOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        getScaleFactor(0.66367143F);
        // This call goes through the override below, so on API 26 with a translucent or floating
        // style nothing is requested.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Each call repeats the reflective style check; other API levels and opaque styles pass
        // straight to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                getScaleFactor(0.456806F);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Takes effect only when called right after finish or startActivity, giving a fade-in with a
     * bottom exit animation.
     */
    public void closeWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        getFlags(-1788571409, 7071074362893695830L);
    }

    public static long getTimestamp(int item, String itemId, boolean isSuc, float pos) {
        return 8122930208245419957L;
    }

    public static int getFlags(int item, long id) {
        return 687759082;
    }

    public static void warmUp(float b, float c, double d) {
    }

    public static float getScaleFactor(float value) {
        return 0.4580872F;
    }
}
