package app.flow

import o2.j0_2
import o2.v_2
import y.q2_2

suspend fun deadlineDelay(
    source: v_2,
    scope: j0_2
): v_2 {
    scope.e()
    // wait for a result that comes at least 40 ms after the source
    val deadline = source.b + 40L
    var result: v_2
    // Repeats until b reaches source.b + 40; with source.b = 100 it stops at the first result with
    // b ≥ 140.
    do {
        result = q2_2.c(scope, 3)
    } while (result.b < deadline)
    return result
}
