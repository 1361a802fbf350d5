/*
 * Checks that the three rounded layouts still measure, lay out and draw their child when built in
 * code with a corner radius set. The draw helper renders each layout into a 100x100 bitmap using
 * Robolectric's native graphics and reads the centre pixel. A red result means the red child was
 * painted there.
 */
package app.widget.network.ui.view.round.layout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import corner.CleanCallback;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrafficRoundLayoutTest {

    /** Lays the layout out at 100x100 around a red child and draws it; answers the centre pixel. */
    private int draw(ViewGroup layout) {
        Context context = layout.getContext();
        View child = new View(context);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(100, 100));
        // EXACTLY with 100 fixes both sides, so the layout's own measuring cannot pick a different
        // size.
        int exactly = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        layout.measure(exactly, exactly);
        layout.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        // The centre at (50, 50) is far from the 8-pixel corners, so the rounding cannot clip it
        // and only a missing child changes the colour.
        return bitmap.getPixel(50, 50);
    }

    @Test
    public void layoutsMadeInCodeAreLaidOutAndDrawn() {
        Context context = RuntimeEnvironment.getApplication();
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(context),
                new RoundRelativeLayout(context), new RoundLinearLayout(context)}) {
            ((CleanCallback) layout).setCornerRadius(8f);
            assertEquals(layout.getClass().getSimpleName(), Color.RED, draw(layout));
        }
    }
}
