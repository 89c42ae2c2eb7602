// Stand-in for the Kotlin file class that owns a function the code references (a FunctionReference's
// owner), under a hand-given name.
package app.functions;

public final class FunctionOwner {
    private FunctionOwner() {
    }
}
