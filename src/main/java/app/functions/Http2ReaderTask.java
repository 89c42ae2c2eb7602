/*
 * Serves two unrelated tasks chosen by the constructor. Mode 0 blends a color range by a progress
 * fraction, and mode 1 drives an HTTP/2 reader loop and reports the outcome to its connection.
 * primary and secondary hold different types per mode and are cast back in a().
 */
package app.functions;

import java.io.IOException;
import kotlin.Unit;

public final class Http2ReaderTask implements kb.a_2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;

    public Http2ReaderTask(SizeModifierNode node, kb.a_2 progress) {
        mode = 0;
        this.primary = node;
        this.secondary = progress;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    ColorRange colors = ((SizeModifierNode) primary).colorRange;
                    float fraction = ((Number) ((kb.a_2) secondary).a()).floatValue();
                    // The fraction from progress goes through u.w_2.b.a, and the result sets the
                    // mix between colors.start and colors.end.
                    long color = c2.m0_2.o(colors.start, colors.end, u.w_2.b.a(fraction));
                    return new c2.w_2(color);
                }
            default:
                {
                    yc.n_2 connection = (yc.n_2) secondary;
                    yc.r_2 reader = (yc.r_2) primary;
                    try {
                        // The first read must return true, or the missing preface is raised as an
                        // IOException; later reads loop until one returns false. An IOException
                        // reports (2, 2, e) and returns normally, any other Throwable reports (3,
                        // 3, null) and is rethrown, and a normal end reports (1, 9, null). The
                        // reader goes to sc.b_2.c on all three paths.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {
                        }
                    } catch (IOException e) {
                        connection.b(2, 2, e);
                        sc.b_2.c(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        connection.b(3, 3, null);
                        sc.b_2.c(reader);
                        throw th;
                    }
                    connection.b(1, 9, null);
                    sc.b_2.c(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    public Http2ReaderTask(yc.n_2 connection, yc.r_2 reader) {
        mode = 1;
        this.secondary = connection;
        this.primary = reader;
    }
}
