package app.ads;

/**
 * Rectangle with float coordinates, built from an origin and a size.
 */
public final class FloatBounds {

  public final float left;
  public final float top;
  public final float right;
  public final float bottom;
  public final int flags;

  /**
   * Right and bottom are derived, e.g. left 10 and width 5 give right 15.
   */
  public FloatBounds(float left, float top, float width,
      float height, int drawableFlags) {
    this.left = left;
    this.top = top;
    this.right = left + width;
    this.bottom = top + height;
    this.flags = drawableFlags;
  }

}
