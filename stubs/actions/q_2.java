// Stand-in for ImmLeaksCleaner's cleaner over the InputMethodManager fields found by reflection, as
// the shrunk code names it.
package actions;

import java.lang.reflect.Field;

public final class q_2 extends o_2 {
    final Field handler;
    final Field servedView;
    final Field nextServedView;

    public q_2(Field handler, Field servedView, Field nextServedView) {
        this.handler = handler;
        this.servedView = servedView;
        this.nextServedView = nextServedView;
    }
}
