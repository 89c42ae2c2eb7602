// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, as the shrunk code names it: its
// element names (b).
package mc;

public final class a_2 {
    public final java.util.List<String> b = new java.util.ArrayList<>();

    public a_2(String serialName) {
    }
}
