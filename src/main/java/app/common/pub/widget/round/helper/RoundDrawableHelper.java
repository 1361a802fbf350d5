/*
 * Reads the pub_round_view attributes once, in the constructor, and builds a GradientDrawable from
 * them: shape, alpha, corner radii, a solid color or a two- or three-stop gradient, and an
 * optional dashed stroke. The corner setters let a host view change the radii later. A radial
 * gradient radius given as a fraction can only become pixels once the drawable has bounds. The
 * constructor therefore only flags it, and refreshGradientRadius must run after bounds are set.
 * setGradientAngle maps angles onto the eight GradientDrawable orientations.
 */
package app.common.pub.widget.round.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.common.pub.R;

import app.ui.round.CornerRadiusSetter;

/**
 * Builds and updates the {@link GradientDrawable} described by the pub_round_view attributes.
 */
public class RoundDrawableHelper implements CornerRadiusSetter {
    /**
     * An absolute radius is already in pixels; the two relative types hold a fraction that
     * refreshGradientRadius multiplies by the shorter side of the bounds.
     */
    public static final int RADIUS_ABSOLUTE = 0;
    public static final int RADIUS_RELATIVE_TO_SIDE = 1;
    public static final int RADIUS_RELATIVE_TO_MIN_SIDE = 2;

    /**
     * Reused by refreshGradientRadius to hold the bounds inset by the stroke.
     */
    private final RectF gradientRect = new RectF();

    private GradientDrawable drawable;
    private DisplayMetrics displayMetrics;

    private int shape = GradientDrawable.RECTANGLE;
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;
    private float gradientRadius = 0.5F;
    private int gradientRadiusType;
    // A relative gradient radius can only be resolved once the drawable has bounds.
    private boolean gradientRadiusPending;
    private float centerX = 0.5F;
    private float centerY = 0.5F;
    private int strokeWidth;
    private ColorStateList strokeColor;
    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private float dashWidth;
    private float dashGap;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    private boolean useLevel = false;
    private int angle;
    /**
     * Range 0 to 255, scaled below by android:alpha.
     */
    private int alpha = 255;

    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        drawable = new GradientDrawable();
        displayMetrics = context.getResources().getDisplayMetrics();

        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.pub_round_view,
                defStyleAttr,
                0);
        radius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius =
                ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius =
                ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        useLevel = ta.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // Example: android:alpha 0.5 or "50%" gives (int) (255 * 0.5) = 127.
        alpha = (int) (alpha * readFloatAttr(ta, R.styleable.pub_round_view_android_alpha, 1.0f));
        shape = ta.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = ta.getInt(R.styleable.pub_round_view_android_type, gradientType);
        startColor = ta.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = ta.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = ta.getColorStateList(R.styleable.pub_round_view_android_endColor);
        readGradientRadius(ta, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = readFloatAttr(ta, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(ta, R.styleable.pub_round_view_android_centerY, centerY);
        // The angle is read as a float and truncated, so 45.9 becomes 45.
        angle = (int) ta.getFloat(R.styleable.pub_round_view_android_angle, 0);
        solidColor = ta.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = ta.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = ta.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = ta.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        ta.recycle();

        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);

        // A uniform radius wins over per-corner values; per-corner radii apply only when at least
        // one is positive, otherwise corners stay square.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0
                || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid color takes precedence, and a gradient needs both start and end colors. The
        // gradient uses only each list's default color, so unlike the solid color it does not
        // change with view state.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setGradientAngle(angle);

            boolean useCenter = centerColor != null;
            int[] gradient = new int[useCenter ? 3 : 2];
            gradient[0] = startColor.getDefaultColor();
            if (useCenter) {
                gradient[1] = centerColor.getDefaultColor();
                gradient[2] = endColor.getDefaultColor();
            } else {
                gradient[1] = endColor.getDefaultColor();
            }

            drawable.setColors(gradient);
            drawable.setGradientType(gradientType);

            // An absolute radius can be applied now; a relative one waits for bounds and
            // refreshGradientRadius.
            if (isRadialGradient()) {
                if (gradientRadiusType == RADIUS_ABSOLUTE) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    gradientRadiusPending = true;
                }
            }

            drawable.setGradientCenter(centerX, centerY);
        }

        if (strokeWidth > 0) {
            // A dashWidth of 0 draws a continuous line; hasDashStroke reports the dashed case.
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }

        drawable.setDither(true);
    }

    /**
     * Dimensions become pixels. Fractions keep their raw value: "%p" gives RELATIVE_TO_MIN_SIDE
     * and "%" gives RELATIVE_TO_SIDE, so "50%" yields 0.5 relative to the side. Any other type is
     * read as a plain float in pixels. When the attribute is absent, the default is kept with type
     * ABSOLUTE.
     */
    private void readGradientRadius(TypedArray ta, int index, float defaultValue) {
        TypedValue tv = ta.peekValue(index);
        gradientRadius = defaultValue;
        if (tv != null) {
            switch (tv.type) {
                case TypedValue.TYPE_DIMENSION:
                    gradientRadius = tv.getDimension(displayMetrics);
                    gradientRadiusType = RADIUS_ABSOLUTE;
                    break;
                case TypedValue.TYPE_FRACTION:
                    gradientRadius = tv.getFraction(1.0F, 1.0F);
                    if ((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT
                            & TypedValue.COMPLEX_UNIT_MASK)
                            == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        gradientRadiusType = RADIUS_RELATIVE_TO_MIN_SIDE;
                    } else {
                        gradientRadiusType = RADIUS_RELATIVE_TO_SIDE;
                    }
                    break;
                default:
                    gradientRadius = tv.getFloat();
                    gradientRadiusType = RADIUS_ABSOLUTE;
                    break;
            }
        }
    }

    /**
     * Returns the third argument when the attribute is absent. A fraction such as "25%" yields
     * 0.25, and any other value is read as a float.
     */
    private float readFloatAttr(TypedArray ta, int index, float fractionBase) {
        TypedValue tv = ta.peekValue(index);
        float value;
        if (tv != null) {
            boolean fraction = tv.type == TypedValue.TYPE_FRACTION;
            value = fraction ? tv.getFraction(1.0F, 1.0F) : tv.getFloat();
        } else {
            value = fractionBase;
        }
        return value;
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        drawable.setCornerRadii(new float[]{
                topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft
        });
    }

    /**
     * Runs only while the flag is set, then clears it and switches the type to ABSOLUTE so later
     * calls keep the computed pixels; the drawable needs its bounds first. Example: bounds 200x100
     * with stroke 4 give an inset rect of 196x96, and a fraction of 0.5 then gives 0.5 * 96 = 48
     * px.
     */
    public void refreshGradientRadius() {
        if (gradientRadiusPending) {
            gradientRadiusPending = false;
            if (isRadialGradient()
                    && gradientRadiusType != RADIUS_ABSOLUTE) {
                int radiusType = gradientRadiusType;
                gradientRadiusType = RADIUS_ABSOLUTE;
                Rect bounds = drawable.getBounds();
                // Insetting by half the stroke measures the radius to the stroke's centre line
                // rather than the outer edge.
                float strokeInset = strokeWidth > 0 ? strokeWidth * 0.5F : 0.0f;
                gradientRect.set(bounds.left + strokeInset,
                        bounds.top + strokeInset,
                        bounds.right - strokeInset,
                        bounds.bottom - strokeInset);

                float radius = gradientRadius;
                // Both relative types multiply by the shorter side of the inset rect.
                if (radiusType
                        == RADIUS_RELATIVE_TO_SIDE) {
                    radius *= Math.min(gradientRect.width(), gradientRect.height());
                } else if (radiusType
                        == RADIUS_RELATIVE_TO_MIN_SIDE) {
                    radius *= Math.min(gradientRect.width(), gradientRect.height());
                }

                if (useLevel) {
                    // Level runs from 0 to 10000, so level 5000 halves the radius, for example 48
                    // to 24.
                    radius *= drawable.getLevel() / 10000.0F;
                }

                gradientRadius = radius;
                drawable.setGradientRadius(radius);
            }
        }
    }

    public void setGradientAngle(int gradientAngle) {
        // Normalizes into 0..359: -90 becomes (-90 % 360 + 360) % 360 = 270 (TOP_BOTTOM), and 405
        // becomes 45 (BL_TR).
        if (gradientAngle < 0) {
            gradientAngle = (gradientAngle % 360 + 360) % 360;
        } else {
            gradientAngle = gradientAngle % 360;
        }

        // Angles that are not a multiple of 45 match no case and keep the previous orientation,
        // which starts out as TOP_BOTTOM, the GradientDrawable default.
        switch (gradientAngle) {
            // Angles run counter-clockwise from left-to-right, so 90 points the gradient from
            // bottom to top.
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
        }

        // The resolved orientation is applied on every call, even when the angle matched no case.
        drawable.setOrientation(orientation);
    }

    public boolean hasDashStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }
}
