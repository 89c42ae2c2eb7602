// The wrapper of an i8.b_2 CallbackAction case 17 returns (nothing creates that case).
package i8;

public final class a_2 {
    public a_2(int kind, b_2 source) {
    }
}
