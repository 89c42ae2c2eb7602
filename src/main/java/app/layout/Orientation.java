/*
 * Names three axis choices: vertical, horizontal, or both.
 */
package app.layout;

public enum Orientation {
   Vertical,
   Horizontal,
   Both;
}
