// Stand-in for Compose's PointerInputScope under the name a Kotlin file imports. Headless no pointer
// input arrives, so nothing implements it.
package platform;

public interface PointerInputScope {
}
