// Stand-in for Coil 3's file / content-uri fetchers (coil3.fetch): a local image's source, read
// when decoded. Coil 2's engine (coroutines2.g_2) fetches through it too.
package app.fetch.result;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

public final class SourceFetcher implements h_2 {
    private final k6.q_2 source;

    public SourceFetcher(k6.q_2 source) {
        this.source = source;
    }

    @Override
    public Object a(za.c_2 continuation) {
        return new SourceFetchResult(source, mimeType(), k6.h_2.DISK);
    }

    private String mimeType() {
        Object data = source.data;
        if (data instanceof Uri && "content".equals(((Uri) data).getScheme())) {
            return source.context.getContentResolver().getType((Uri) data);
        }
        String path = data instanceof File ? ((File) data).getName() : String.valueOf(data);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path));
    }

    /** Makes a fetcher for the data a k6.q_2 can read, none for other data. */
    public static final class Factory implements g_2 {
        @Override
        public h_2 a(Object data, v6.m_2 options, h6.t_2 imageLoader) {
            return k6.q_2.canRead(data) ? new SourceFetcher(new k6.q_2(options.context, data)) : null;
        }
    }
}
