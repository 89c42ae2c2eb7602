// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, as the shrunk code names it.
package mb;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
