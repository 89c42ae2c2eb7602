// Stand-in for Material3 defaults (androidx.compose.material3) that the shrunk code reads only inside
// its provider lambda (app.strings.SharedProvider); what they stand for is not visible in this code,
// so they are opaque values.
package app.functions;

public final class k3_2 {
    public static final k3_2 a = new k3_2(), b = new k3_2(), c = new k3_2(), d = new k3_2();

    private k3_2() {
    }
}
