// Stand-in for lifecycle-viewmodel's CreationExtras, under the app's readable name.
package extras;

public class ViewModelExtras extends Extras {
    protected ViewModelExtras() {
    }
}
