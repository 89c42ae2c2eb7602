// Stand-in for the outlined string concatenation helper the compiler emitted, under a readable name.
package textutil;

public class Strings {
    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
