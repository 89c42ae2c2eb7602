package app.formula;

import od.g_2;

/**
 * Node that holds the content found between a pair of {@code ==} delimiters.
 */
public final class ElementGroup extends g_2 {
}
