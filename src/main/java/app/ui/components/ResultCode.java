/*
 * Three result constants with no fields or methods of their own.
 */
package app.ui.components;

public enum ResultCode {
    SUCCESS,
    ERROR,
    NO_IMAGE
}
