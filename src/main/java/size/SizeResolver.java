package size;

public interface SizeResolver {
  /**
   * The default resolver, which always returns {@link Size#ORIGINAL}.
   */
  RealSizeResolver DEFAULT = createDefault();

  /**
   * Runs once when SizeResolver initializes; every reader of DEFAULT shares that one instance.
   */
  static RealSizeResolver createDefault() {
    // Reading ORIGINAL makes sure Size is initialized first
    Size size = Size.ORIGINAL;
    return new RealSizeResolver();
  }

  Object size(za.c_2 continuation);
}
