// Stand-in for kotlinx.serialization's SerialDescriptorImpl, as the shrunk code names it: g = its type
// parameter descriptors.
package mc;

public final class e_2 implements d_2 {
    public final java.util.List g;

    public e_2(String serialName, c_2 kind, int elementCount, java.util.List typeParameters, a_2 builder) {
        this.g = typeParameters;
    }
}
