// Stand-in for Compose's InteractionSource as CollectingLambda reads it (app.coroutine.k_2): a() = the
// interactions flow.
package app.coroutine;

public interface k_2 {
    ec.e_2 a();
}
