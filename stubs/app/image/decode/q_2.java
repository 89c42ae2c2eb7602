// Stand-in for Coil 3's ImageSource under the app's readable package; k6.q_2 is the class.
package app.image.decode;

public interface q_2 {
    /** Opens the source's bytes. */
    java.io.InputStream open() throws java.io.IOException;
}
