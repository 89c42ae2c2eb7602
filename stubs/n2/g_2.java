// Stand-in for a Compose object with a computed value (n2.g_2: B0), as the shrunk code names it.
package n2;

public abstract class g_2 {
    public abstract Object B0();
}
