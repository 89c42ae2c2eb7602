// A holder of one value (app.ui3.SwitchLambda case 22 stores into it; created nowhere).
package internal;

public abstract class ValueHolder {
    public Object value;
}
