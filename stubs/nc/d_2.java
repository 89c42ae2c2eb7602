// Stand-in for kotlinx.serialization's hashCode of a descriptor and its type parameters, as the shrunk
// code names it (only the dead CallbackAction case 28 asks).
package nc;

public final class d_2 {
    public static int b(mc.e_2 descriptor, java.util.List typeParameters) {
        return java.util.Objects.hash(descriptor, typeParameters);
    }
}
