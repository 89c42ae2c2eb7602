// A stop predicate (value -> Boolean) app/map/ui/DispatchLambda's default case asks (created nowhere).
package c;

public interface b_2 {
    Object i(float value);
}
