// Stand-in for kotlinx.serialization's SerialDescriptor, as the shrunk code names it.
package mc;

public interface d_2 {
}
