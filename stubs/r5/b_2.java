// Stand-in for Coil 2's ComponentRegistry (coil), as the shrunk code names it: the mappers (the
// app.imageload2.UriMapper kinds, each for its data type), the fetcher of local
// sources and BitmapFactory's decoder.
package r5;

import java.util.List;

import app.imageload2.UriMapper;
import coil.request.o_2;

public final class b_2 {
    /** Mapper kinds and the data type each maps, in the order they are tried. */
    private static final List<Object[]> MAPPERS = List.of(
        new Object[]{new UriMapper(2), rc.m_2.class},
        new Object[]{new UriMapper(5), String.class},
        new Object[]{new UriMapper(1), android.net.Uri.class},
        new Object[]{new UriMapper(4), android.net.Uri.class},
        new Object[]{new UriMapper(3), Integer.class},
        new Object[]{new UriMapper(0), byte[].class});

    /** The data after every mapper for its type that maps it. */
    public Object map(Object data, o_2 options) {
        for (Object[] mapper : MAPPERS) {
            if (((Class<?>) mapper[1]).isInstance(data)) {
                Object mapped = ((UriMapper) mapper[0]).map(data, options);
                if (mapped != null) {
                    data = mapped;
                }
            }
        }
        return data;
    }

    public app.fetch.result.h_2 newFetcher(Object data, o_2 options) {
        if (!k6.q_2.canRead(data)) {
            throw new IllegalStateException("No fetcher supports the data: " + data);
        }
        return new app.fetch.result.SourceFetcher(new k6.q_2(options.context, data));
    }

    public s5.d_2 newDecoder(v5.n_2 fetched, o_2 options) {
        return new s5.d_2(fetched, options);
    }
}
