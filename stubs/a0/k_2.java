// A field type of the dead app.functions.ContentWrapper (a chip's shape/interaction holder), as the shrunk
// code names it.
package a0;

public interface k_2 {
}
