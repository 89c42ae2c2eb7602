// Stand-in for Coil 2's SourceResult (coil.fetch), as the shrunk code names it: a fetched source.
package v5;

public final class n_2 {
    public final app.image.decode.q_2 source;
    public final String mimeType;
    public final s5.f_2 dataSource;

    public n_2(app.image.decode.q_2 source, String mimeType, s5.f_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
