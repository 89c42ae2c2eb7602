// Stand-in for Coil 3's DataSource under the app's readable package; k6.h_2 is the enum.
package app.image.decode;

public interface h_2 {
}
