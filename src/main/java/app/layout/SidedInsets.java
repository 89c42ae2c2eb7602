/*
 * Limits another inset source to chosen sides. Each getter returns the wrapped ShapeSet's value
 * for a side only when that side's bit is set in sides, and 0 otherwise. Left and right use
 * different bits depending on layout direction: with Ltr, bits 8 and 4 select left and right; in
 * any other direction, bits 2 and 1 do. Top uses 0x10 and bottom 0x20 in both directions. toString
 * lists the set sides by testing ThemeDefaults constants.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

public final class SidedInsets implements ShapeSet {
   public final ShapeSet insets;
   public final int sides;

   public SidedInsets(ShapeSet insets, int sides) {
      this.insets = insets;
      this.sides = sides;
   }

   @Override
   public final int getLeft(r3.d_2 $this$$receiver, r3.n_2 layoutDirection) {
      // the left side uses a different bit for each layout direction
      int mask;
      // For example, sides of 0x18 under Ltr returns the left value (bit 8) and the top value. The
      // same sides under another direction returns only top, because the left check then reads bit
      // 2.
      if (layoutDirection == r3.n_2.Ltr) {
         mask = 8;
      } else {
         mask = 2;
      }

      int value;
      if ((mask & this.sides) != 0) {
         value = this.insets.getLeft($this$$receiver, layoutDirection);
      } else {
         value = 0;
      }

      return value;
   }

   @Override
   public final int getRight(r3.d_2 $this$$receiver, r3.n_2 layoutDirection) {
      // the right side uses a different bit for each layout direction
      int mask;
      if (layoutDirection == r3.n_2.Ltr) {
         mask = 4;
      } else {
         mask = 1;
      }

      int value;
      if ((mask & this.sides) != 0) {
         value = this.insets.getRight($this$$receiver, layoutDirection);
      } else {
         value = 0;
      }

      return value;
   }

   @Override
   public final int getTop(r3.d_2 density) {
      int value;
      // Top and bottom bits do not depend on layout direction.
      if ((this.sides & 0x10) != 0) {
         value = this.insets.getTop(density);
      } else {
         value = 0;
      }

      return value;
   }

   @Override
   public final int getBottom(r3.d_2 density) {
      int value;
      if ((this.sides & 0x20) != 0) {
         value = this.insets.getBottom(density);
      } else {
         value = 0;
      }

      return value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SidedInsets)) {
         return false;
      } else {
         SidedInsets insets = (SidedInsets)other;
         if (Intrinsics.areEqual(this.insets, insets.insets) && this.sides == insets.sides) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // sides is added unweighted, so two filters over the same source with different bits always
      // hash differently.
      return this.insets.hashCode() * 31 + this.sides;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('(');
      builder.append(this.insets);
      builder.append(" only ");
      StringBuilder sidesBuilder = new StringBuilder();
      sidesBuilder.append("WindowInsetsSides(");
      StringBuilder names = new StringBuilder();
      int sides = this.sides;
      int side = ThemeDefaults.START;
      // A name is appended only when every bit of the constant is present in sides. Names come out
      // in the order Start, Left, Top, End, Right, Bottom, whatever their bit values.
      if ((sides & side) == side) {
         ThemeDefaults.appendSide(names, "Start");
      }

      side = ThemeDefaults.LEFT;
      if ((sides & side) == side) {
         ThemeDefaults.appendSide(names, "Left");
      }

      if ((sides & 0x10) == 16) {
         ThemeDefaults.appendSide(names, "Top");
      }

      side = ThemeDefaults.END;
      if ((sides & side) == side) {
         ThemeDefaults.appendSide(names, "End");
      }

      side = ThemeDefaults.RIGHT;
      if ((sides & side) == side) {
         ThemeDefaults.appendSide(names, "Right");
      }

      if ((sides & 0x20) == 32) {
         ThemeDefaults.appendSide(names, "Bottom");
      }

      sidesBuilder.append(names.toString());
      sidesBuilder.append(')');
      builder.append(sidesBuilder.toString());
      builder.append(')');
      return builder.toString();
   }
}
