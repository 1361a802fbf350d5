/*
 * Takes either one radius for every corner or four separate corner radii.
 */
package app.ui.round;

public interface CornerRadiusSetter {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
