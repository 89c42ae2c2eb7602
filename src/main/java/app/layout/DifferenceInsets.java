/*
 * Subtracts one inset source from another, one side at a time. Each getter takes the minuend's
 * value for a side, subtracts the subtrahend's value for that side, and clamps a negative result
 * to zero. Both parts are called directly, so neither may be null. Equality, hashing and the "(a -
 * b)" string all keep the pair in order.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

public final class DifferenceInsets implements ShapeSet {
   public final ShapeSet minuend;
   public final ShapeSet subtrahend;

   public DifferenceInsets(ShapeSet minuend, ShapeSet subtrahend) {
      this.minuend = minuend;
      this.subtrahend = subtrahend;
   }

   @Override
   public final int getLeft(r3.d_2 $this$$receiver, r3.n_2 layoutDirection) {
      // For example, a minuend left of 24 and a subtrahend left of 30 give -6, which becomes 0; a
      // minuend of 30 and a subtrahend of 24 give 6 unchanged.
      int diff = this.minuend.getLeft($this$$receiver, layoutDirection) - this.subtrahend.getLeft($this$$receiver, layoutDirection);
      int value = diff;
      if (diff < 0) {
         value = 0;
      }

      return value;
   }

   @Override
   public final int getRight(r3.d_2 $this$$receiver, r3.n_2 layoutDirection) {
      int diff = this.minuend.getRight($this$$receiver, layoutDirection) - this.subtrahend.getRight($this$$receiver, layoutDirection);
      int value = diff;
      if (diff < 0) {
         value = 0;
      }

      return value;
   }

   @Override
   public final int getTop(r3.d_2 density) {
      // Top and bottom take only the density, with no layout direction, but clamp the same way as
      // left and right.
      int diff = this.minuend.getTop(density) - this.subtrahend.getTop(density);
      int value = diff;
      if (diff < 0) {
         value = 0;
      }

      return value;
   }

   @Override
   public final int getBottom(r3.d_2 density) {
      int diff = this.minuend.getBottom(density) - this.subtrahend.getBottom(density);
      int value = diff;
      if (diff < 0) {
         value = 0;
      }

      return value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DifferenceInsets)) {
         return false;
      } else {
         DifferenceInsets insets = (DifferenceInsets)other;
         // Order matters: a minuend-subtrahend pair is not equal to the same two sources swapped,
         // and its hash also differs in general because the minuend's hash is weighted by 31.
         if (Intrinsics.areEqual(insets.minuend, this.minuend) && Intrinsics.areEqual(insets.subtrahend, this.subtrahend)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.minuend.hashCode() * 31 + this.subtrahend.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('(');
      builder.append(this.minuend);
      builder.append(" - ");
      builder.append(this.subtrahend);
      builder.append(')');
      return builder.toString();
   }
}
