// Stand-in for kotlinx.coroutines.flow's factory functions, as the shrunk code names them
// (b = MutableStateFlow).
package ec;

public final class x_2 {
    public static h0_2 b(Object value) {
        return new h0_2(value);
    }
}
