/*
 * Sends a render call to one of three targets chosen by kind. Kind 0 goes to
 * ConditionalContent.render, 1 to Toggle.render, and anything else to OptionalAction.render. Each
 * call gets flag, target cast to the type that call expects, and the composer.
 */
package app.ui4;

import app.content.ConditionalContent;
import app.controls.OptionalAction;
import app.state.Toggle;

import j1.s_2;
import kotlin.Unit;

public final class SwitchFunction implements kb.e_2 {
   public final int kind;
   public final boolean flag;
   public final kotlin.Function target;
   public final int field;

   public SwitchFunction(boolean flag, kb.a_2 target, int changed, int defaults) {
      super();
      // This constructor always sets kind 2, so its kb.a_2 target reaches only the default branch.
      // Its changed argument is dropped, and defaults is stored in field.
      this.kind = 2;
      this.flag = flag;
      this.target = target;
      this.field = defaults;
   }

   public SwitchFunction(boolean flag, kb.e_2 target, int field, int kind) {
      super();
      this.kind = kind;
      this.flag = flag;
      this.target = target;
      this.field = field;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            ConditionalContent.render(this.flag, (kb.e_2)this.target, (s_2)composer, j1.b_2.y(this.field | 1));
            break;
         case 1:
            Toggle.render(this.flag, (kb.e_2)this.target, (s_2)composer, j1.b_2.y(this.field | 1));
            break;
         default:
            // Here field goes in as a separate last argument and y gets a constant 1. The other
            // branches instead pass field with bit 1 set, so a field of 4 becomes y(5).
            OptionalAction.render(this.flag, (kb.a_2)this.target, (s_2)composer, j1.b_2.y(1), this.field);
      }

      return Unit.INSTANCE;
   }
}
