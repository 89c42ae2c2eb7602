/*
 * Continuation for i_2.b that keeps its locals in L$ fields across suspension. r stores the
 * result, sets the sign bit of label to mark a resume, and calls b again with this object.
 */
package coroutines2;

import app.imageload.i_2;

import coroutines2.g_2;

public final class DecodeContinuation extends bb.c_2 {
  public i_2 L$0;
  public g_2 L$1;
  public Object result;
  public int label;

  public final i_2 this$0;

  public DecodeContinuation(i_2 source, bb.c_2 completion) {
      super(completion);
      this$0 = source;
  }

  @Override
  public final Object r(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this$0.b(null, this);
  }
}
