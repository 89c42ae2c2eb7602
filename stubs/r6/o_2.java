// Stand-in for Coil's NetworkFetcher (coil3.network), as the shrunk code names it: a = the url; b reads a
// body into an image source; f = the mime type of a response. The image engine never fetches over the
// network here, so nothing makes one.
package r6;

public abstract class o_2 {
    public Object a;

    public abstract Object read(Object body, za.c_2 continuation);

    public static Object b(o_2 fetcher, Object body, za.c_2 continuation) {
        return fetcher.read(body, continuation);
    }

    /** The response's content type, else the type the url's extension implies. */
    public static String f(Object url, Object contentType) {
        if (contentType != null && !contentType.toString().startsWith("text/plain")) {
            return contentType.toString();
        }
        android.webkit.MimeTypeMap types = android.webkit.MimeTypeMap.getSingleton();
        return types.getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(String.valueOf(url)));
    }
}
