/*
 * Adds two inset sources together, one side at a time. Each getter asks the ShapeSet `second` and
 * the ValueInsets `first` for the same side, with the same density and direction, and returns the
 * sum. Equality and hashing both use the two parts, and toString prints them as "(first +
 * second)".
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedInsets implements ShapeSet {
   public final ValueInsets first;
   public final ShapeSet second;

   public CombinedInsets(ValueInsets first, ShapeSet second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final int getLeft(r3.d_2 $this$$receiver, r3.n_2 layoutDirection) {
      // Sides add with no clamping, so a first of 4 on the left and a second of 10 give 14.
      return this.second.getLeft($this$$receiver, layoutDirection) + this.first.getLeft($this$$receiver, layoutDirection);
   }

   @Override
   public final int getRight(r3.d_2 $this$$receiver, r3.n_2 layoutDirection) {
      return this.second.getRight($this$$receiver, layoutDirection) + this.first.getRight($this$$receiver, layoutDirection);
   }

   @Override
   public final int getTop(r3.d_2 density) {
      return this.second.getTop(density) + this.first.getTop(density);
   }

   @Override
   public final int getBottom(r3.d_2 density) {
      return this.second.getBottom(density) + this.first.getBottom(density);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CombinedInsets)) {
            return false;
         }

         CombinedInsets insets = (CombinedInsets)other;
         // first is compared with its own equals, which needs a non-null first. second goes
         // through Intrinsics.areEqual, so a null second matches only another null second.
         if (!insets.first.equals(this.first) || !Intrinsics.areEqual(insets.second, this.second)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash multiplies second's hash by 31 and adds the hash of first's value field, not of
      // first itself.
      return this.second.hashCode() * 31 + this.first.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('(');
      builder.append(this.first);
      builder.append(" + ");
      builder.append(this.second);
      builder.append(')');
      return builder.toString();
   }
}
