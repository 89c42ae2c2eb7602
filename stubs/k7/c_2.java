// A holder of a Boolean state (f) CallbackAction's default case flips (nothing creates that case).
package k7;

public abstract class c_2 {
    public j1.c1_2 f;
}
