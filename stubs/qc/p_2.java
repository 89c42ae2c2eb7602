// A progress source (c() = fraction) app.ui3.DispatchLambda case 15 reads (created nowhere).
package qc;

public interface p_2 {
    float c();
}
