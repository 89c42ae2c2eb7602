// Stand-in for Coil's ImageResult (coil.request), as the shrunk code names it: a = its request.
package coil.request;

public abstract class k_2 {
    public abstract j a();
}
