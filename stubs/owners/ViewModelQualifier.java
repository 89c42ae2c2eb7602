// Stand-in for Koin's defaultExtras(owner), under the app's readable name.
package owners;

public final class ViewModelQualifier {
    private ViewModelQualifier() {
    }

    public static extras.QualifierKey fromOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        return a5.b_2.of(owner);
    }
}
