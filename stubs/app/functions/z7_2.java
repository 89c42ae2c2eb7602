// Stand-in for a Material3 default (androidx.compose.material3) that the shrunk code reads only inside
// its provider lambda (app.strings.SharedProvider); what it stands for is not visible in this code, so
// it is an opaque value.
package app.functions;

public final class z7_2 {
    public static final z7_2 a = new z7_2();

    private z7_2() {
    }
}
