// Stand-in for Kotlin's KProperty (kotlin.reflect) as the semantics delegates name it.
package app.icon;

public interface Icon {
}
