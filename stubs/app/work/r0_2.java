// A value source CallbackAction case 25 reads (nothing creates that case).
package app.work;

public interface r0_2 {
    Object d();
}
