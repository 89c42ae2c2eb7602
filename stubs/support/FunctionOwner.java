// Stand-in for the owner class R8 left in a function reference's metadata (only its .class is used).
package support;

public final class FunctionOwner {
}
