// A page whose resource is released when it leaves the composition (only app.ui4.DisposeAction kind 12
// reads it, and nothing creates that kind).
package platform;

public abstract class PageState {
    public Resource resource;

    public interface Resource {
        void release();
    }
}
