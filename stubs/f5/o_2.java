// A holder of a collection (c) CallbackAction case 10 reads (nothing creates that case).
package f5;

public abstract class o_2 {
    public java.util.Collection c;
}
