// Stand-in for lifecycle-viewmodel's CreationExtras, under the app's readable name; the concrete
// class (a5.b_2.of), so it passes as each of the extras names.
package extras;

public final class QualifierKey extends ViewModelExtras {
}
