// A float source CallbackAction case 12 reads (nothing creates that case).
package app.state;

public interface c1_2 {
    float a();
}
