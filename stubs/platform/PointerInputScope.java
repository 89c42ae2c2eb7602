// Stand-in for Compose's PointerInputScope under the name a Kotlin file imports (o2.z_2).
package platform;

public interface PointerInputScope extends o2.z_2 {
}
