// Stand-in for Compose's MultiWidgetSelectionDelegate (a Selectable of one text) under the name a Kotlin
// file imports.
package selection;

public interface SelectableText {
    Object text();

    /** Gives the current TextLayoutResult (f3.k0_2), or null. */
    kotlin.jvm.functions.Function0 getLayoutProvider();
}
