/*
 * Clips a view's drawing to a rounded rectangle the size of its measured bounds. The host view
 * calls onLayoutBounds after layout and clipCanvas while drawing, while setRadius rebuilds the
 * path and posts a redraw.
 */
package app.ui.clip;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class RoundRectClipper {

  private final RectF bounds = new RectF();
  private Path path;
  private float radius = 0;
  private View view;

  public RoundRectClipper(View view) {
    this.view = view;
    // Turns drawing on so the view's draw pass reaches clipCanvas.
    view.setWillNotDraw(false);
    path = new Path();
  }

  private void updatePath() {
    this.path.reset();
    this.path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
  }

  public void setRadius(float radius) {
    this.radius = radius;
    updatePath();
    view.postInvalidate();
  }

  public void clipCanvas(Canvas canvas) {
    // A radius at or below 0.01 leaves the corners square and skips clipping.
    if (radius > 0.01F) {
      canvas.clipPath(path);
    }
  }

  public void onLayoutBounds(
      boolean changed,
      int left,
      int top,
      int right,
      int bottom) {
    bounds.set(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    updatePath();
  }
}
