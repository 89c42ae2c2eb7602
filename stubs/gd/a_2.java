// Stand-in for commonmark's Extension (org.commonmark), as the shrunk code names it: a marker.
package gd;

public interface a_2 {
}
