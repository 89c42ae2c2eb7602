/*
 * Continuation for the static g_2.b. L$0 to L$3 and four Ref.ObjectRef holders (L$4 to L$7) keep
 * locals across suspension. r stores the result, sets label's sign bit, and re-invokes b with
 * nulls and this object.
 */
package coroutines2;

import coil.request.j;


import coroutines2.g_2;
import kotlin.jvm.internal.Ref;

public final class ResolveContinuation extends bb.c_2 {
  public g_2 L$0;
  public j L$1;
  public Object L$2;
  public Object L$3;
  public Ref.ObjectRef L$4;
  public Ref.ObjectRef L$5;
  public Ref.ObjectRef L$6;
  public Ref.ObjectRef L$7;
  public Object result;
  public int label;

  public final g_2 this$0;

  public ResolveContinuation(g_2 loader, bb.c_2 completion) {
      super(completion);
      this$0 = loader;
  }

  @Override
  public final Object r(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return g_2.b(this$0, null, null, null, null, this);
  }
}
