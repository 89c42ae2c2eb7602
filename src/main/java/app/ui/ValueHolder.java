package app.ui;

/** A held value ActionCoroutine case 6 clears (nothing creates that case). */
public abstract class ValueHolder {
    public Object value;

    public static void clear(ValueHolder holder) {
        holder.value = null;
    }
}
