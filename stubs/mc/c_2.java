// Stand-in for kotlinx.serialization's SerialKind, as the shrunk code names it: j = PolymorphicKind.OPEN,
// m = StructureKind.CLASS.
package mc;

public final class c_2 {
    public static final c_2 j = new c_2();
    public static final c_2 m = new c_2();
}
