// A suspend lambda app.ui3.DispatchLambda case 10 launches (animate to a value; created nowhere):
// headless animations end at once, so it does nothing.
package c1;

public final class h_2 implements kb.e_2 {
    public h_2(float value, u.x0 animatable, kotlin.Pair target, za.c_2 completion) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
