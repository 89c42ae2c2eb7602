// Stand-in for lifecycle-viewmodel's CreationExtras, as the shrunk code names it. Headless view
// models are made by Koin from their definitions alone, so the extras carry nothing.
package a5;

public class b_2 {
    protected b_2() {
    }

    /** defaultExtras(owner). */
    public static extras.QualifierKey of(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new extras.QualifierKey();
    }
}
