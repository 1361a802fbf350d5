/*
 * Shows a crop screen. onCreate calls applyCropRect, drops its int result, then inflates the
 * layout. The remaining static helpers return literals regardless of their arguments and share no
 * state.
 */
package junk7.editor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CropActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyCropRect does not read the float arguments, so changing them has no effect on its
        // result.
        applyCropRect(false, 0.59377307f, 0.96519274f, 4958117526531924097L);
        setContentView(R.layout.junk7_tkdvjt2_qavbmofpx64_activity_dfthhs3);
    }

    public static int computeCropRatio(double width, boolean keepAspect, float scale) {
        return 756076773;
    }

    public static int applyCropRect(boolean keepAspect, float left, float top, long duration) {
        return -2012437435;
    }

    public static float getMinCropSize() {
        return 0.8059346f;
    }

    public static int getCropPadding() {
        return -1118359270;
    }

    /**
     * Returns a float literal that ratio and format do not affect. A null format is accepted,
     * since it is never dereferenced.
     */
    public static float getCropLabel(float ratio, String format) {
        return 0.6978006f;
    }
}
