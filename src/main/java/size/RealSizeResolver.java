/*
 * Size resolver with no state, whose result, string, hash and equality all come from
 * Size.ORIGINAL.
 */
package size;

/**
 * A {@link SizeResolver} that always returns {@link Size#ORIGINAL}.
 *
 * @see SizeResolver#DEFAULT
 */
public final class RealSizeResolver implements SizeResolver {
  @Override
  public final Object size(za.c_2 continuation) {
    // Returns right away without suspending, and the continuation is never used.
    return Size.ORIGINAL;
  }

  @Override
  public final String toString() {
    return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
  }

  @Override
  public final int hashCode() {
    return Size.ORIGINAL.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      // The comparison is ORIGINAL against itself, so equals returns true for every
      // RealSizeResolver instance.
      if (obj instanceof RealSizeResolver) {
        Size size = Size.ORIGINAL;
        if (size.equals(size)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

}
