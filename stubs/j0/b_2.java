// A node whose callback P CallbackAction case 18 calls with !O (nothing creates that case).
package j0;

public abstract class b_2 {
    public kb.c_2 P;
    public boolean O;
}
