/*
 * Continuation for the static g_2.a. Seven L$ fields and I$0 hold locals across suspension points,
 * and label holds the resume point. r sets label's sign bit and re-enters a with null for every
 * argument except this continuation.
 */
package coroutines2;

import coil.request.j;
import coil.request.o_2;

import v5.n_2;

import coroutines2.g_2;

public final class ExecuteContinuation extends bb.c_2 {
  public g_2 L$0;
  public n_2 L$1;
  public r5.b_2 L$2;
  public j L$3;
  public Object L$4;
  public o_2 L$5;
  public r5.c_2 L$6;
  public int I$0;
  public Object result;
  public int label;

  public final g_2 this$0;

  public ExecuteContinuation(g_2 loader, bb.c_2 completion) {
      super(completion);
      this$0 = loader;
  }

  @Override
  public final Object r(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return g_2.a(this$0, null, null, null, null, null, null, this);
  }
}
