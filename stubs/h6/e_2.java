// Stand-in for Coil 3's ComponentRegistry (coil3), as the shrunk code names it: the fetcher
// factories, tried in order, and the decoder (BitmapFactory's).
package h6;

import java.util.List;

public final class e_2 {
    public final List<app.fetch.result.g_2> fetcherFactories;

    public e_2(List<app.fetch.result.g_2> fetcherFactories) {
        this.fetcherFactories = fetcherFactories;
    }

    /** The first fetcher for the data from the factory at start on; null if none takes it. */
    public app.fetch.result.j newFetcher(Object data, v6.m_2 options, t_2 imageLoader, int start) {
        for (int index = start; index < fetcherFactories.size(); index++) {
            app.fetch.result.h_2 fetcher = fetcherFactories.get(index).a(data, options, imageLoader);
            if (fetcher != null) {
                return new app.fetch.result.j(fetcher, index);
            }
        }
        return null;
    }

    public k6.k_2 newDecoder(app.fetch.result.SourceFetchResult result, v6.m_2 options) {
        return new k6.e_2(result.source, options);
    }
}
