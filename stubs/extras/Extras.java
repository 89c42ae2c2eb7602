// Stand-in for lifecycle-viewmodel's CreationExtras, under the app's readable name.
package extras;

public class Extras extends a5.b_2 {
    protected Extras() {
    }
}
