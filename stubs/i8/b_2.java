// A source CallbackAction case 17 wraps (nothing creates that case).
package i8;

public interface b_2 {
}
