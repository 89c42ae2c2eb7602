/*
 * Continuation for g_2.d that holds two saved locals. r stores the result, marks a resume through
 * label's sign bit, and re-enters d passing only this continuation.
 */
package coroutines2;

import app.imageload.i_2;

import coroutines2.g_2;

public final class ImageSourceContinuation extends bb.c_2 {
  public g_2 L$0;
  public i_2 L$1;
  public Object result;
  public int label;

  public final g_2 this$0;

  public ImageSourceContinuation(g_2 loader, bb.c_2 completion) {
      super(completion);
      this$0 = loader;
  }

  @Override
  public final Object r(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this$0.d(null, this);
  }
}
