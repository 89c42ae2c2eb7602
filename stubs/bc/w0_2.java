// Stand-in for kotlinx.coroutines.Job, as the shrunk code names it; bc.z_2 implements it.
package bc;

public interface w0_2 extends kotlinx.coroutines.Job {
}
