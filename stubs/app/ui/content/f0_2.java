// Stand-in for kotlinx.coroutines.Dispatchers (bc.f0_2), as the shrunk code names it where the
// renaming moved `bc` to `app.ui.content`.
package app.ui.content;

public class f0_2 extends bc.f0_2 {
}
