package app.fetch.result;

/**
 * Single operation that takes a continuation object and returns an untyped result.
 */
public interface h_2 {
    Object a(za.c_2 continuation);
}
