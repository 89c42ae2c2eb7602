// Stand-in for the exception Kotlin throws after a call that never returns, or for a `when` with no
// matching branch (KotlinNothingValueException / NoWhenBranchMatchedException), as the shrunk code names it.
package a3;

public class e_2 extends RuntimeException {
    public e_2() {
    }
}
