/*
 * Lets a view take one float corner radius for its rounded rectangle.
 */
package app.ui.clip;

public interface RectRoundCornerSetter {

  void setRectRoundCornerRadius(float cornerRadius);
}
