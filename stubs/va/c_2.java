// Stand-in for kotlin.Function (the marker every Kotlin lambda carries), as the shrunk code names it.
package va;

public interface c_2 extends kotlin.Function {
}
