// Stand-in for the pair Coil 3's ComponentRegistry.newFetcher gives: a fetcher and the index of the
// factory that made it (the search for another fetcher goes on after it).
package app.fetch.result;

public final class j {
    public final h_2 fetcher;
    public final int index;

    public j(h_2 fetcher, int index) {
        this.fetcher = fetcher;
        this.index = index;
    }
}
