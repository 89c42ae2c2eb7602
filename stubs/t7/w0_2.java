// A suspend lambda app.functions.TaskLambda case 10 launches with a z7.l_2 job and a Context; nothing
// creates that case, so what it did is not known: nothing.
package t7;

public final class w0_2 implements kb.e_2 {
    public w0_2(z7.l_2 job, android.content.Context context, za.c_2 completion, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
