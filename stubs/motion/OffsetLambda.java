// Stand-in for one of R8's merged lambdas, under the app's readable name: kind 28 is the slide
// offset "the full width" (slide in from, or out to, one whole width away).
package motion;

public final class OffsetLambda implements kb.c_2 {
    /** kind is R8's selector among the merged lambdas; only 28 is made. */
    public OffsetLambda(int kind) {
    }

    @Override
    public Object i(Object fullWidth) {
        return fullWidth;
    }
}
