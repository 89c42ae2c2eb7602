/*
 * Immutable width and height pair with value equality. equals compares both parts with
 * Intrinsics.areEqual, and hashCode combines them as width * 31 + height.
 */
package size;

import kotlin.jvm.internal.Intrinsics;
import size.b_2;
import size.c_2;

public final class Size {
  public static final Size ORIGINAL;

  public final c_2 height;

  public final c_2 width;

  public Size(c_2 width, c_2 height) {
      this.width = width;
      this.height = height;
  }

  @Override
  public final boolean equals(Object o) {
      if (this == o) {
          return true;
      }

      if (!(o instanceof Size)) {
          return false;
      }

      Size other = (Size) o;
      return Intrinsics.areEqual(this.width, other.width)
              && Intrinsics.areEqual(this.height, other.height);
  }

  @Override
  public final int hashCode() {
      // hashCode calls hashCode on both parts, so unlike equals it does not accept null
      // dimensions.
      int result = width.hashCode() * 31;
      return result + height.hashCode();
  }

  @Override
  public final String toString() {
      return "Size(width=" + width + ", height=" + height + ")";
  }

  static {
    // ORIGINAL uses the same b_2.a value for both width and height.
    b_2 dimension = b_2.a;
    ORIGINAL = new Size(dimension, dimension);
  }
}
