// Stand-in for Koin's defaultExtras(owner), under the app's readable name.
package inject;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static extras.QualifierKey defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return a5.b_2.of(owner);
    }
}
