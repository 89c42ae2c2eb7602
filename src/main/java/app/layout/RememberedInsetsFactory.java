/*
 * Builds a modifier for a ShapeSet, with the kind choosing the type: 0 yields an
 * InsetsPaddingModifier, and any other kind yields an InsetsConsumingModifier. Each branch casts
 * its arguments and unboxes changed without using it. It then either builds a new modifier or
 * reuses the object the composer hands back.
 */
package app.layout;

public final class RememberedInsetsFactory implements kb.f_2 {
   public final int kind;
   public final ShapeSet insets;

   public RememberedInsetsFactory(ShapeSet insets, int kind) {
      super();
      this.kind = kind;
      this.insets = insets;
   }

   @Override
   public final Object e(Object modifier, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            v1.r_2 receiver = (v1.r_2)modifier;
            j1.s_2 composerInstance = (j1.s_2)composer;
            ((Number)changed).intValue();
            composerInstance.Z(788931215);
            ShapeSet insets = this.insets;
            boolean changedInsets = composerInstance.f(insets);
            Object remembered = composerInstance.L();
            // A new modifier is built and passed to j0 when f(insets) returned true or L()
            // returned the j1.n_2.a sentinel. Otherwise the object from L() is cast and reused, so
            // it must already be an InsetsPaddingModifier.
            if (changedInsets || remembered == j1.n_2.a) {
               remembered = new InsetsPaddingModifier(insets);
               composerInstance.j0(remembered);
            }

            InsetsPaddingModifier result = (InsetsPaddingModifier)remembered;
            // Z at the start of the branch and this q(false) run on every path, including the
            // reuse path.
            composerInstance.q(false);
            return result;
         }
         default: {
            v1.r_2 receiver = (v1.r_2)modifier;
            j1.s_2 composerInstance = (j1.s_2)composer;
            ((Number)changed).intValue();
            composerInstance.Z(-1415685722);
            ShapeSet insets = this.insets;
            boolean changedInsets = composerInstance.f(insets);
            Object remembered = composerInstance.L();
            if (changedInsets || remembered == j1.n_2.a) {
               remembered = new InsetsConsumingModifier(insets);
               composerInstance.j0(remembered);
            }

            InsetsConsumingModifier result = (InsetsConsumingModifier)remembered;
            composerInstance.q(false);
            return result;
         }
      }
   }
}
