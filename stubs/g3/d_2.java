// Stand-in for Coil's bitmap helpers (coil.util), as the shrunk code names them: m = isHardware(config).
package g3;

public final class d_2 {
    public static boolean m(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
