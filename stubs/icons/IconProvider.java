// Stand-in for the icon argument R8 leaves in a call whose icon is defaulted (its mask bit is set), under
// the name a Kotlin file imports: no icon, so the callee uses its default.
package icons;

public final class IconProvider {
    public static Object defaultIcon() {
        return null;
    }
}
