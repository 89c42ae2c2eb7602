// Stand-in for the exception Kotlin throws after a call that never returns, or for a `when` with no
// matching branch (KotlinNothingValueException / NoWhenBranchMatchedException), as the shrunk code names it;
// R8 merged a failed HTTP response's exception (message "HTTP <code>") into it too.
package a3;

public class e_2 extends RuntimeException {
    public e_2() {
    }

    public e_2(String message) {
        super(message);
    }
}
