/*
 * Holds one window inset type as state. value is the type mask. insetsState holds the current
 * b4.d_2 value and visibleState a Boolean; both are made with j1.b_2.r, starting from b4.d_2.e and
 * TRUE. The side getters ignore density and direction: left reads field a, top b, right c and
 * bottom d of the current value. update refreshes both states from a j4.s1_2 snapshot.
 */
package app.layout;

public final class WindowInsetsHolder implements ShapeSet {
   public final int value;
   public final String name;
   public final j1.l1_2 insetsState;
   public final j1.l1_2 visibleState;

   public WindowInsetsHolder(String name, int value) {
      this.value = value;
      this.name = name;
      this.insetsState = j1.b_2.r(b4.d_2.e);
      this.visibleState = j1.b_2.r(Boolean.TRUE);
   }

   @Override
   public final int getLeft(r3.d_2 $this$$receiver, r3.n_2 layoutDirection) {
      return this.getInsets().a;
   }

   @Override
   public final int getRight(r3.d_2 $this$$receiver, r3.n_2 layoutDirection) {
      return this.getInsets().c;
   }

   @Override
   public final int getTop(r3.d_2 $this$$receiver) {
      return this.getInsets().b;
   }

   @Override
   public final int getBottom(r3.d_2 $this$$receiver) {
      return this.getInsets().d;
   }

   public final b4.d_2 getInsets() {
      return (b4.d_2)this.insetsState.getValue();
   }

   public final void update(j4.s1_2 windowInsets, int type) {
      int mask = this.value;
      // A type of 0 always refreshes. Otherwise the holder refreshes only when type shares a bit
      // with its mask; for example, mask 2 ignores type 1 but accepts type 3.
      if (type == 0 || (type & mask) != 0) {
         j1.l1_2 state = this.insetsState;
         // Both states are set from the same snapshot with this holder's mask: first the inset
         // value, then the visibility flag.
         state.setValue(windowInsets.a.g(mask));
         state = this.visibleState;
         state.setValue(windowInsets.a.q(mask));
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindowInsetsHolder)) {
         return false;
      } else if (this.value == ((WindowInsetsHolder)other).value) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Equality and hash rest on value alone, so two holders with the same mask but different names
    * or current insets are equal.
    */
   @Override
   public final int hashCode() {
      return this.value;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.name);
      builder.append('(');
      builder.append(this.getInsets().a);
      builder.append(", ");
      builder.append(this.getInsets().b);
      builder.append(", ");
      builder.append(this.getInsets().c);
      builder.append(", ");
      builder.append(this.getInsets().d);
      builder.append(')');
      return builder.toString();
   }
}
