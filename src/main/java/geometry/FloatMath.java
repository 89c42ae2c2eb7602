/*
 * Float helpers for angles, modulo and interpolation, where 2D vectors are longs built from two
 * floats by r.i_2.a.
 */
package geometry;

import wa.x_2;

public abstract class FloatMath {

  public static final float PI = 3.1415927f;
  public static final float TAU = 6.2831855f;

  public static final long ZERO_ANGLE_ANGLE_PLACEHOLDER = r.i_2.a(0f, 0f);

  /**
   * atan2 returns values in (-PI, PI]. Adding TAU and taking the remainder maps them to [0, TAU).
   * For example, (0, -1) gives -PI/2 and then 3PI/2.
   */
  public static final float angle(float x, float y) {
    return ((float) Math.atan2(y, x) + TAU) % TAU;
  }

  /**
   * Java's % keeps the dividend's sign. For example, mod(-1, 3) computes -1 % 3 = -1 and then (-1
   * + 3) % 3 = 2.
   */
  public static final float mod(float a, float b) {
    float x = a % b;
    return (x + b) % b;
  }

  public static final long normalize(float x, float y) {
    float v = (float) Math.sqrt((x * x) + (y * y));
    // The negated test also rejects NaN lengths, not just zero.
    if (!(v > 0.0f)) {
      throw new IllegalArgumentException("Required distance greater than zero");
    }
    return r.i_2.a((x / v), (y / v));
  }

  public static final float lerp(float a, float b, float v) {
    // v = 0 gives a and v = 1 gives b. Values outside 0 to 1 extrapolate.
    return (a * (1 - v)) + (b * v);
  }

  public static long rotate(float distance, float angle) {
    // From (0 rad, distance) perform rotation by angle
    float cos = (float) Math.cos(angle);
    float sin = (float) Math.sin(angle);
    long P = x_2.g0(distance, r.i_2.a(cos, sin));
    return x_2.Y(P, ZERO_ANGLE_ANGLE_PLACEHOLDER);
  }
}
