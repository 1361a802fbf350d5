/*
 * Mutable width and height pair with a text form such as 2.0x3.0.
 */
package animation.keyframe;

public class Size {
  private float width;
  private float height;

  public Size() {
    // Defaults to 1 by 1.
    this(1, 1);
  }

  public Size(float width, float height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public String toString() {
    return getWidth() + "x" + getHeight();
  }

  public void setSize(float width, float height) {
    this.width = width;
    this.height = height;
  }

  public float getWidth() {
    return width;
  }

  public float getHeight() {
    return height;
  }

  public boolean equalsSize(float width, float height) {
    // Exact float comparison, so a size that differs by any rounding error is not equal.
    return this.width == width && this.height == height;
  }
}
