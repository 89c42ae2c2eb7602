// Stand-in for Coil 3's FetchResult (coil3.fetch), as the shrunk code names it: what a fetcher gives,
// a source to decode (SourceFetchResult) or an image (ImageFetchResult).
package app.fetch.result;

public interface f_2 {
}
