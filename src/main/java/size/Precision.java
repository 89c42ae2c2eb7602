/*
 * Two-valued enum, EXACT or INEXACT, with no fields or methods.
 */
package size;

public enum Precision {
  EXACT,
  INEXACT
}
