// A lifecycle-scoped composable whose only reference is its restart lambda (app.ui3.DispatchLambda
// case 11, created nowhere): never drawn.
package f5;

public final class e_2 {
    public static void a(androidx.lifecycle.o_2 state, androidx.lifecycle.u_2 owner, r1.d_2 content,
            runtime.UiComposer composer, int changed) {
    }
}
