/*
 * Four value kinds in declaration order, so ordinal() runs from NUMBER at 0 to SWITCH at 3.
 */
package settings.model;

public enum ValueType {
    NUMBER,
    FLOAT,
    BOOLEAN,
    SWITCH
}
