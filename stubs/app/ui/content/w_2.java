// Stand-in for kotlinx.coroutines' builders (bc.w_2), as the shrunk code names them where the
// renaming moved `bc` to `app.ui.content`.
package app.ui.content;

public class w_2 extends bc.w_2 {
}
