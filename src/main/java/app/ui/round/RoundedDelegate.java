/*
 * Reads corner radii from a view's XML attributes and shapes the view's drawing with them. It does
 * this either by clipping a canvas to a path with four curved corners or by installing a rounded
 * outline. The host passes its size through onSizeChanged before clipRoundCorners runs, because
 * the path is built from the stored width and height. The CornerRadiusSetter methods can later
 * replace the per-corner radii.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import sdk.ui.res.R;

import app.util2.ScreenUtils;

public class RoundedDelegate implements CornerRadiusSetter {
    public float height;
    public float width;
    public float defaultRadius = 4.f;
    public View view;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public RoundedDelegate(View view, Context context, AttributeSet attrs) {
        String unused1 = getStateLabel(true, -8464813407299425409L);
        this.view = view;
        noOp(2379334515881267827L, -1361617703);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The general radius defaults to 4dp converted to pixels, but each corner defaults to a
        // raw 4. The equality checks below use that raw 4 to spot unset corners, so a corner given
        // exactly 4px in XML is treated like an unset one.
        this.radius = ta.getDimension(R.styleable.pub_round_view_pubRadius,
            ScreenUtils.dpToPx(context, defaultRadius));

        this.topLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubTopLeftRadius,
            defaultRadius);

        this.topRightRadius = ta.getDimension(R.styleable.pub_round_view_pubTopRightRadius,
            defaultRadius);

        this.bottomLeftRadius =
            ta.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        String unused2 = getTagLabel(0.06559181933363922);

        this.bottomRightRadius =
            ta.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);

        // Every attribute read must happen before recycle, because the TypedArray must not be used
        // afterwards.
        ta.recycle();
        // corners left at the default fall back to the general radius
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        String unused3 = getTagLabel(0.6114952834854112);

        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }

        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        isSquareCorners();

        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }

    }

    public static String getStateLabel(boolean flag, long seed) {

        return "mqybghn";
    }

    public static String getTagLabel(double threshold) {
        return "nucddnih";
    }

    public static boolean isSquareCorners() {
        return false;
    }

    public static void noOp(long value, int mode) {
    }

    /**
     * Static accessor for the general radius, which the outline provider uses.
     */
    public static float getRadius(RoundedDelegate outer) {
        return outer.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Gives all four corners the same value through the four-argument overload. Only the
        // per-corner fields change, so the outline from applyOutline keeps using the general
        // radius.
        setCornerRadius(radius, radius, radius, radius);
        String unused = getStateLabel(false, 1371599300978582509L);
    }

    public void clipRoundCorners(Canvas canvas) {
        // The larger left radius plus the larger right radius gives the width that the corner
        // curves need. For corners 10, 20, 5, 8 (top-left, top-right, bottom-left, bottom-right),
        // horizontal is max(10,5)+max(20,8)=30 and vertical is max(10,20)+max(5,8)=28.
        float horizontalRadius =
            Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);

        float verticalRadius = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius
                , bottomRightRadius);
        // Width may equal the horizontal sum, but height must be strictly larger than the vertical
        // sum. With the example radii, a 100x50 view is clipped and a 25-wide view is drawn
        // unclipped. Width and height stay 0 until onSizeChanged runs, so nothing is clipped
        // before then.
        if (isSquareCorners() || !(width >= horizontalRadius && height > verticalRadius)) {
            return;
        }

        // A new path is built on each call, going clockwise from the end of the top-left curve.
        // Each quadTo uses the rectangle's corner as its control point, so the corners are
        // quadratic curves and not exact circular arcs.
        Path path = new Path();
        // top line
        path.moveTo(topLeftRadius, 0);
        path.lineTo(width - topRightRadius, 0);
        String unused = getStateLabel(true, -4984168076795632863L);

        path.quadTo(width, 0, width, topRightRadius);
        // right line
        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height);
        // bottom line
        isSquareCorners();

        path.lineTo(bottomLeftRadius, height);
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        // left line
        path.lineTo(0, topLeftRadius);
        isSquareCorners();

        path.quadTo(0, 0, topLeftRadius, 0);
        canvas.clipPath(path);
    }

    /**
     * Installs an outline provider that reports a rounded rectangle of the view's width and height
     * at the moment getOutline is called, using the general radius. It clips drawing only once
     * enableClipToOutline has been called.
     */
    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundedDelegate.this.view.getWidth(),
                    RoundedDelegate.this.view.getHeight(), getRadius(RoundedDelegate.this));

                noOpLongs(-5528699763195561064L, 0.6600920235304043,
                    7025657829284703395L);
            }

            public static long noOpLong(int mode, double tag, long timestamp) {
                return -7724017252928425679L;
            }

            public static void noOpLongs(long duration, double score,
                                         long timestamp) {
            }

            public static long noOpLongFromCount(int count) {
                return 3837566507860232676L;
            }
        });
        String unused = getStateLabel(false, -5243823741403145600L);
    }

    public void enableClipToOutline(Canvas canvas) {
        // Makes the framework clip the view's drawing to the shape its outline provider reports.
        view.setClipToOutline(true);
        String unused = getTagLabel(0.5802631490983264);
    }

    /**
     * Stores the size that clipRoundCorners builds its path from, so the host must call it
     * whenever the view's size changes.
     */
    public void onSizeChanged(boolean flag, int r, int g, int b, int a, float width,
                              float height) {
        this.width = width;
        this.height = height;
        noOp(8555677851563360555L, -808001267);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft,
                                float bottomRight) {
        // Overwrites all four corners without asking for a redraw, so the new radii show on the
        // next draw that the host triggers.
        this.topLeftRadius = topLeft;
        isSquareCorners();

        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }
}
